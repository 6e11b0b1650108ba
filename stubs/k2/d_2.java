// Stand-in: ConstrainScope (the receiver of a constrainAs block), under the name the app's code calls.
package k2;

public final class d_2 {
    public final e_2 ref;
    public final e_2 c = new e_2("parent");
    /** start, top, end */
    public final Anchorable d, e, f;

    public d_2(e_2 ref) {
        this.ref = ref;
        d = new Anchorable(ref.b);
        e = new Anchorable(ref.d);
        f = new Anchorable(ref.e);
    }

    /** One side of the constrained child, and the anchor it is linked to. */
    public static final class Anchorable {
        public final g_2.b_2 side;
        public g_2.b_2 target;
        public float margin, goneMargin;

        Anchorable(g_2.b_2 side) {
            this.side = side;
        }

        /** linkTo(anchor, margin, goneMargin) */
        public void a(g_2.b_2 anchor, float margin, float goneMargin) {
            this.target = anchor;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }
}
