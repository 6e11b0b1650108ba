// Stand-in: Material Scaffold, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class g2_2 {
    private g2_2() {
    }

    /**
     * Scaffold with a top bar and content: composes topBar, then content with the padding the bars
     * leave (none below, as there is no bottom bar). Bit 0 of defaults: no modifier; bit 2: no top bar.
     */
    public static void a(t0.h_2 modifier, Object scaffoldState, p0.a_2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, p0.a_2 content, i0.g_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material's Scaffold, bottom bar, snackbar host, floating button, drawer and
        // colours are ignored here.
        UiNode.push(composer, new UiNode("layout")).modify((defaults & 1) != 0 ? null : modifier);
        if ((defaults & 4) == 0 && topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new w.c0_2(0, 0, 0, 0), composer, 0);
        UiNode.pop(composer);
    }
}
