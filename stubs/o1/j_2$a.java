// Stand-in: Compose LayoutNode constructor, under the name the app's code calls.
package o1;

import androidx.compose.ui.platform.UiNode;

/** Makes a layout node of the stand-in tree. */
public final class j_2$a implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("layout");
    }
}
