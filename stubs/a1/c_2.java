// Stand-in: Compose stringResource, under the name the app's code calls.
package a1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String z(int id, i0.g_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.f0_2.b_4)).getResources().getString(id);
    }
}
