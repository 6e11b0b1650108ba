// Stand-in: the ads SDK's AdSize, under the name the app's code calls.
package v5;

public final class f_2 {
    /** INVALID, 0 x 0: the size when the screen cannot be measured. */
    public static final f_2 k_3 = new f_2(0, 0);
    /** Width and height in dp; -1 width means full width. */
    public final int a;
    public final int b;
    /** Set on an anchored adaptive banner size. */
    public boolean d;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
