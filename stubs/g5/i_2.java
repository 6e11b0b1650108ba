// Stand-in: Coil LocalImageLoader, under the name the app's code calls.
package g5;

public final class i_2 {
    public static final i0.w2_2 a = new i0.w2_2(d5.e_2::new);

    private i_2() {
    }
}
