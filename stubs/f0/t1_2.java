// Stand-in: Material IconButton, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class t1_2 {
    private t1_2() {
    }

    /** IconButton: a clickable "button" node (when enabled) holding content. Defaults bits 1-3: modifier, enabled, interactionSource. */
    public static void a(Function0<?> onClick, t0.h_2 modifier, boolean enabled, Object interactionSource,
            p0.a_2 content, i0.g_2 composer, int changed, int defaults) {
        UiNode button = UiNode.push(composer, new UiNode("button")).modify((defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) != 0 || enabled) {
            button.onClick = onClick;
        }
        content.invoke(composer, 0);
        UiNode.pop(composer);
    }
}
