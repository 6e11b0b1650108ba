// Stand-in: Compose's materializer call that opens a layout's content groups, under the name the app's code calls.
package androidx.fragment.app;

import i0.g_2;
import i0.k2_2;

public final class y0_2 {
    private y0_2() {
    }

    /** Runs materializer (applies the modifier to the node), then opens the groups key1 and key2. */
    public static void a(int changed, p0.a_2 materializer, k2_2 updater, g_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
