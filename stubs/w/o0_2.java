// Stand-in: Compose size modifiers (fillMax*, height, size, wrapContent*), under the name the app's code calls.
package w;

import t0.h_2;

public final class o0_2 {
    /** fillMaxWidth's element. */
    public static final s_2 a = new s_2(1, 1f, new n0_2(1f));
    /** wrapContentWidth(CenterHorizontally)'s element. */
    public static final Wrap d = new Wrap(1, t0.a_2.a_3.g, false);
    /** wrapContentWidth(Start)'s element. */
    public static final Wrap e = new Wrap(1, t0.a_2.a_3.f, false);

    private o0_2() {
    }

    /** WrapContentElement: lets content take its own size in a direction (1 width, 2 both), placed by alignment. */
    public static final class Wrap implements h_2 {
        public final int direction;
        public final Object alignment;
        public final boolean unbounded;

        Wrap(int direction, Object alignment, boolean unbounded) {
            this.direction = direction;
            this.alignment = alignment;
            this.unbounded = unbounded;
        }
    }

    /** The wrapContentWidth element for alignment. */
    public static Wrap b(t0.b_2.a_2 alignment, boolean unbounded) {
        return new Wrap(1, alignment, unbounded);
    }

    /** fillMaxSize */
    public static h_2 d(h_2 modifier) {
        // Each call makes a new element, which equals no other here, where Compose reuses one
        // full-size element and compares fill elements by direction and fraction.
        return modifier.Q(new s_2(2, 1f, new n0_2(1f)));
    }

    /** fillMaxWidth */
    public static h_2 e(h_2 modifier) {
        return modifier.Q(a);
    }

    /** height */
    public static h_2 f(h_2 modifier, float height) {
        return modifier.Q(new q0_2(Float.NaN, height, Float.NaN, height));
    }

    /** size */
    public static h_2 g(h_2 modifier, float size) {
        return modifier.Q(new q0_2(size, size, size, size));
    }

    /** wrapContentSize(alignment); unbounded is left at its default (bit 1 of defaults), false. */
    public static h_2 i(h_2 modifier, t0.a_2 alignment, int defaults) {
        return modifier.Q(new Wrap(2, alignment, false));
    }
}
