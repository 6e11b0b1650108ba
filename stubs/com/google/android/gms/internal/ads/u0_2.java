// Stand-in: Compose Color(argb), under the name the app's code calls.
package com.google.android.gms.internal.ads;

public final class u0_2 {
    private u0_2() {
    }

    /** Color(argb): the colour of a 0xAARRGGBB value. */
    public static long b(long argb) {
        return y0.s_2.of(argb);
    }
}
