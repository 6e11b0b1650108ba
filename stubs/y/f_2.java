// Stand-in: Compose LazyVerticalGrid, under the name the app's code calls.
package y;

import androidx.compose.ui.platform.UiNode;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /**
     * LazyVerticalGrid: composes every cell (no viewport) under a "grid" node, each under an "item"
     * node inside a group of its index. Bit 1 of defaults: no modifier.
     */
    public static void a(b_2 columns, t0.h_2 modifier, Object state, w.b0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, i0.g_2 composer, int changed, int defaults) {
        // The columns argument is ignored and cells run in one flat sequence with no rows, where
        // LazyVerticalGrid places them in columns.
        h0_2 scope = new h0_2();
        content.invoke(scope);
        UiNode grid = UiNode.push(composer, new UiNode("grid")).modify((defaults & 2) != 0 ? null : modifier);
        int index = 0;
        for (h0_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count(); i++, index++) {
                if (interval.contentType() != null) {
                    interval.contentType().invoke(i);
                }
                composer.e(index);
                UiNode.push(composer, new UiNode("item"));
                interval.content().invoke(r_2.INSTANCE, i, composer, 0);
                UiNode.pop(composer);
                composer.B();
            }
        }
        UiNode.pop(composer);
        if ((defaults & 16) == 0 && reverseLayout) {
            Collections.reverse(grid.children);
        }
    }
}
