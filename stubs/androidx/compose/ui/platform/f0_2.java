// Stand-in: Compose AndroidCompositionLocals (LocalContext), under the name the app's code calls.
package androidx.compose.ui.platform;

import i0.w2_2;

public final class f0_2 {
    public static final w2_2 b_4 = missing("LocalContext");

    private f0_2() {
    }

    /** A local with no default: reading it outside a ComposeView fails, as in Compose. */
    static w2_2 missing(String name) {
        return new w2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
