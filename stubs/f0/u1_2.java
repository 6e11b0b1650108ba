// Stand-in: Material Icon (of a painter or an ImageVector), under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class u1_2 {
    private u1_2() {
    }

    /** Icon(painter): an "icon" node with the painter's image. Bit 2 of defaults: no modifier. */
    public static void a(b1.c_2 painter, String contentDescription, t0.h_2 modifier, long tint, i0.g_2 composer,
            int changed, int defaults) {
        // Tint and content description are dropped, unlike Material's Icon.
        UiNode node = UiNode.add(composer, new UiNode("icon")).modify((defaults & 4) != 0 ? null : modifier);
        node.image = painter.image;
    }

    /** Icon(imageVector): an "icon" node with the vector's name. Bit 2 of defaults: no modifier. */
    public static void b(c1.c_2 imageVector, t0.h_2 modifier, i0.g_2 composer, int changed, int defaults) {
        UiNode node = UiNode.add(composer, new UiNode("icon")).modify((defaults & 4) != 0 ? null : modifier);
        node.image = imageVector.name;
    }
}
