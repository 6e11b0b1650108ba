// Stand-in: Material TabRowDefaults, under the name the app's code calls.
package f0;

/**
 * Indicator draws nothing, unlike Material's.
 */
public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private i4_2() {
    }

    /** Indicator(modifier, height, color): a coloured bar under the selected tab, with no text or image to record. */
    public void b(int defaults, int changed, float height, long color, i0.g_2 composer, t0.h_2 modifier) {
    }
}
