// Stand-in: Compose Column's columnMeasurePolicy, under the name the app's code calls.
package w;

public final class m_2 {
    private m_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.v_2 a(c_2$i arrangement, t0.b_2.a_2 alignment, i0.g_2 composer) {
        return new g_2.Policy("Column", arrangement, alignment);
    }
}
