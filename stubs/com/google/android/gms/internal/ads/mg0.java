// Stand-in: Compose's Int.sp, under the name the app's code calls (a TextUnit is a long: unit type and float bits).
package com.google.android.gms.internal.ads;

public final class mg0 {
    private mg0() {
    }

    /** value.sp. */
    public static long m(int value) {
        return 0x1_0000_0000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
