// Stand-in: Compose RoundedCornerShapeKt, under the name the app's code calls.
package c0;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent): every corner the same percent. */
    public static e_2 a(int percent) {
        d_2 corner = new d_2(percent);
        return new e_2(corner, corner, corner, corner);
    }
}
