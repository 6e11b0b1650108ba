// Stand-in: Compose LazyColumn, under the name the app's code calls.
package x;

import androidx.compose.ui.platform.UiNode;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /**
     * LazyColumn: composes every item (no viewport) under a "list" node, each under an "item" node,
     * inside a group of its key (its index when the key is null). Bit 0 of defaults: no modifier.
     */
    public static void a(t0.h_2 modifier, Object state, w.b0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, i0.g_2 composer, int changed, int defaults) {
        h0_2 scope = new h0_2();
        content.invoke(scope);
        UiNode list = UiNode.push(composer, new UiNode("list")).modify((defaults & 1) != 0 ? null : modifier);
        int index = 0;
        for (h0_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count(); i++, index++) {
                Object key = interval.key() == null ? null : interval.key().invoke(i);
                if (interval.contentType() != null) {
                    interval.contentType().invoke(i);
                }
                // Groups are keyed by the key's hashCode, so a key used twice passes here, where
                // LazyColumn throws on it.
                composer.e(key == null ? index : key.hashCode());
                UiNode.push(composer, new UiNode("item"));
                interval.content().invoke(g_2.INSTANCE, i, composer, 0);
                UiNode.pop(composer);
                composer.B();
            }
        }
        UiNode.pop(composer);
        if ((defaults & 8) == 0 && reverseLayout) {
            Collections.reverse(list.children);
        }
    }
}
