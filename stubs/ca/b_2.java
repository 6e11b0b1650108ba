// Stand-in: Compose Updater.set of the last node property, then enableReusing, under the name the app's code calls.
package ca;

import i0.g_2;
import i0.k2_2;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Sets value on the node through setter, re-enables reusing and returns the updater. */
    public static k2_2 b(g_2 composer, Object value, Function2 setter, g_2 sameComposer) {
        androidx.fragment.app.s0_2.e(composer, value, setter);
        sameComposer.g();
        return new k2_2<>(sameComposer);
    }
}
