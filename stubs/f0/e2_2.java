// Stand-in: Material CircularProgressIndicator, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class e2_2 {
    private e2_2() {
    }

    /** CircularProgressIndicator: a "progress" node. Bit 0 of defaults: no modifier. */
    public static void a(float strokeWidth, int changed, int defaults, long color, i0.g_2 composer,
            t0.h_2 modifier) {
        // Unlike Material, colour and stroke width are ignored.
        UiNode.add(composer, new UiNode("progress")).modify((defaults & 1) != 0 ? null : modifier);
    }
}
