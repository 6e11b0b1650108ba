// Stand-in: Compose Image (of a painter), under the name the app's code calls.
package t;

import androidx.compose.ui.platform.UiNode;

public final class b1_2 {
    private b1_2() {
    }

    /** Image: an "image" node with the painter's image. Bit 2 of defaults: no modifier. */
    public static void a(b1.c_2 painter, String contentDescription, t0.h_2 modifier, Object alignment,
            m1.f_2 contentScale, float alpha, Object colorFilter, i0.g_2 composer, int changed, int defaults) {
        // The alignment, contentScale, alpha and colorFilter arguments are ignored here, unlike in
        // Image.
        UiNode node = UiNode.add(composer, new UiNode("image")).modify((defaults & 4) != 0 ? null : modifier);
        node.image = painter.image;
    }
}
