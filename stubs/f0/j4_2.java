// Stand-in: Material TabRow, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class j4_2 {
    private j4_2() {
    }

    /**
     * TabRow: composes the tabs, then the divider and the indicator, which gets the tabs' positions
     * (their "tab" nodes, in order). Defaults bits 1, 4, 5: modifier, indicator, divider.
     */
    public static void a(int selectedTabIndex, t0.h_2 modifier, long backgroundColor, long contentColor,
            p0.a_2 indicator, p0.a_2 divider, p0.a_2 tabs, i0.g_2 composer, int changed, int defaults) {
        UiNode row = UiNode.push(composer, new UiNode("layout")).modify((defaults & 2) != 0 ? null : modifier);
        tabs.invoke(composer, 0);
        // Unlike Material, the indicator gets the tab nodes, not TabPosition offsets and widths.
        List<UiNode> positions = new ArrayList<>();
        for (UiNode child : row.children) {
            if ("tab".equals(child.kind)) {
                positions.add(child);
            }
        }
        if ((defaults & 32) == 0 && divider != null) {
            divider.invoke(composer, 0);
        }
        if ((defaults & 16) == 0 && indicator != null) {
            indicator.invoke(positions, composer, 0);
        }
        UiNode.pop(composer);
    }
}
