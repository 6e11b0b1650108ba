// Stand-in: Material Tab, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class b4_2 {
    private b4_2() {
    }

    /**
     * Tab: a "tab" node with its selection, clickable when enabled, holding its icon and text.
     * Defaults bits 2, 3, 4, 5: modifier, enabled, text, icon.
     */
    public static void a(boolean selected, Function0<?> onClick, t0.h_2 modifier, boolean enabled, p0.a_2 text,
            p0.a_2 icon, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            i0.g_2 composer, int changed, int defaults) {
        // Selected and unselected content colours are ignored here; Material's Tab tints the
        // content with them.
        UiNode tab = UiNode.push(composer, new UiNode("tab")).modify((defaults & 4) != 0 ? null : modifier);
        tab.selected = selected;
        if ((defaults & 8) != 0 || enabled) {
            tab.onClick = onClick;
        }
        if ((defaults & 32) == 0 && icon != null) {
            icon.invoke(composer, 0);
        }
        if ((defaults & 16) == 0 && text != null) {
            text.invoke(composer, 0);
        }
        UiNode.pop(composer);
    }
}
