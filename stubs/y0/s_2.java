// Stand-in: Compose Color, under the name the app's code calls (a colour is a long: ARGB in the high 32 bits).
package y0;

public final class s_2 {
    /** Black. */
    public static final long b = of(0xFF000000L);
    /** Dark gray. */
    public static final long c = of(0xFF444444L);
    /** White. */
    public static final long d = of(0xFFFFFFFFL);

    private s_2() {
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString. */
    public static String i(long color) {
        // Compose's Color.toString lists red, green, blue, alpha and the colour space, not this
        // hex form.
        return String.format("Color(#%08X)", color >>> 32);
    }
}
