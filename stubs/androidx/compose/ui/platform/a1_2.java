// Stand-in: Compose ui CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration), under the name the app's code calls.
package androidx.compose.ui.platform;

import i0.w2_2;

public final class a1_2 {
    public static final w2_2 e_4 = f0_2.missing("LocalDensity");
    public static final w2_2 k_3 = f0_2.missing("LocalLayoutDirection");
    public static final w2_2 o_3 = f0_2.missing("LocalViewConfiguration");

    private a1_2() {
    }
}
