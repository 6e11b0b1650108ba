// Stand-in: Material AlertDialog, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /**
     * AlertDialog: a "dialog" node holding title, text, dismiss and confirm buttons; clicking the
     * dialog node itself (back, or a tap outside) runs onDismissRequest.
     */
    public static void a(Function0<?> onDismissRequest, p0.a_2 confirmButton, t0.h_2 modifier, p0.a_2 dismissButton,
            p0.a_2 title, p0.a_2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            i0.g_2 composer, int changed, int defaults) {
        // Shape, colours and dialog properties are ignored, unlike Material's AlertDialog.
        UiNode dialog = UiNode.push(composer, new UiNode("dialog")).modify((defaults & 4) != 0 ? null : modifier);
        dialog.onClick = onDismissRequest;
        for (p0.a_2 part : new p0.a_2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        UiNode.pop(composer);
    }
}
