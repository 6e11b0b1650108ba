// Stand-in: Compose Row's rowMeasurePolicy, under the name the app's code calls.
package w;

public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement) with the default vertical alignment. */
    public static m1.v_2 a(c_2$i arrangement, i0.g_2 composer) {
        return new g_2.Policy("Row", arrangement, null);
    }
}
