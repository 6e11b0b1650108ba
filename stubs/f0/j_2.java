// Stand-in: Material TopAppBar, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class j_2 {
    private j_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions): composes navigation icon, title and
     * actions (with a RowScope) in that order. Defaults bits 1-3: modifier, navigationIcon, actions.
     */
    public static void b(p0.a_2 title, t0.h_2 modifier, p0.a_2 navigationIcon, p0.a_2 actions, long backgroundColor,
            long contentColor, float elevation, i0.g_2 composer, int changed, int defaults) {
        // Colours and elevation are ignored, unlike Material's TopAppBar.
        UiNode.push(composer, new UiNode("layout")).modify((defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if ((defaults & 8) == 0 && actions != null) {
            actions.invoke(w.j0_2.INSTANCE, composer, 0);
        }
        UiNode.pop(composer);
    }
}
