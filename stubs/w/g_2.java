// Stand-in: Compose Box's rememberBoxMeasurePolicy, under the name the app's code calls.
package w;

public final class g_2 {
    private g_2() {
    }

    /** What a row, column or box lays out by (the stand-in measures nothing). */
    public record Policy(String layout, Object arrangement, Object alignment) implements m1.v_2 {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m1.v_2 d(t0.a_2 alignment, boolean propagateMinConstraints, i0.g_2 composer) {
        return new Policy("Box", null, alignment);
    }
}
