// Stand-in: Compose SolidColor brush, under the name the app's code calls.
package y0;

public final class m0_2 {
    /** The colour (see s_2). */
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.i(a) + ")";
    }
}
