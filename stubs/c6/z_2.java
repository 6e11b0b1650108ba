// Stand-in: Compose's Modifier.background, under the name the app's code calls.
package c6;

public final class z_2 {
    /** Modifier.background(color): paints behind the content; the screen tree records no paint, so the chain is unchanged. */
    public static t0.h_2 f(t0.h_2 modifier, long color) {
        return modifier;
    }
}
