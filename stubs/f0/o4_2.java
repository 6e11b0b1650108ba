// Stand-in: Material Text, under the name the app's code calls.
package f0;

import androidx.compose.ui.platform.UiNode;

public final class o4_2 {
    private o4_2() {
    }

    /**
     * Text: adds a "text" node with the string, cut to maxLines lines when given. Bit 1 of defaults:
     * no modifier; bit 13: maxLines unlimited.
     */
    public static void b(String text, t0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, i0.g_2 composer,
            int changed, int changed1, int defaults) {
        UiNode node = UiNode.add(composer, new UiNode("text")).modify((defaults & 2) != 0 ? null : modifier);
        // Only newline-separated lines count here; Material also counts wrapped lines against
        // maxLines.
        String[] lines = text.split("\n", -1);
        node.text = (defaults & 0x2000) == 0 && maxLines > 0 && lines.length > maxLines
                ? String.join("\n", java.util.Arrays.copyOf(lines, maxLines)) : text;
    }
}
