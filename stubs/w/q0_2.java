// Stand-in: Compose SizeElement (min and max width and height), under the name the app's code calls.
package w;

import androidx.compose.ui.platform.UiNode;

public final class q0_2 implements t0.h_2 {
    /** Unset sizes are NaN. */
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public q0_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** A node sized to nothing shows nothing: it leaves the tree a person sees, with its content. */
    @Override
    public void applyTo(UiNode node) {
        // Compose keeps a zero-sized node in the tree and measures it at zero instead of removing
        // it.
        if ((maxWidth == 0 || maxHeight == 0) && node.parent != null) {
            node.parent.children.remove(node);
        }
    }
}
