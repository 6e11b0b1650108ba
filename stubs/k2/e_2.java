// Stand-in: ConstrainedLayoutReference (a child's id and its sides), under the name the app's code calls.
package k2;

public final class e_2 {
    public final Object id;
    public final g_2.b_2 b, c, d, e;

    public e_2(Object id) {
        this.id = id;
        b = new g_2.b_2(id, "start");
        c = new g_2.b_2(id, "absoluteLeft");
        d = new g_2.b_2(id, "top");
        e = new g_2.b_2(id, "end");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && id.equals(((e_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
