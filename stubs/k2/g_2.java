// Stand-in: ConstraintLayoutBaseScope's anchor type, under the name the app's code calls.
package k2;

public final class g_2 {
    private g_2() {
    }

    /** An anchor: one side of a layout reference. */
    public static final class b_2 {
        public final Object id;
        public final String side;

        b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
