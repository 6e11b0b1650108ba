// Stand-in: Compose Updater.set (and a cached menu vector), under the name the app's code calls.
package androidx.fragment.app;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** The cached menu vector. */
    public static c1.c_2 b;

    private s0_2() {
    }

    /** Updater.set: applies setter to the node being built, with value. */
    public static void e(i0.g_2 composer, Object value, Function2 setter) {
        // Always applies, unlike Compose, which skips an unchanged value.
        setter.invoke(UiNode.stack(composer).peek(), value);
    }
}
