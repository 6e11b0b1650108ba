// Stand-in: Compose RoundedCornerShape's corner size, under the name the app's code calls.
package kotlinx.coroutines.sync;

public final class e_2 {
    private e_2() {
    }

    /** The corner size of a rounded shape, in dp. */
    public static h2.e_2 e(int dp) {
        return new h2.e_2(dp);
    }
}
