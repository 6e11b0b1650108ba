// Stand-in: Accompanist HorizontalPager, under the name the app's code calls.
package u5;

import androidx.compose.ui.platform.UiNode;

public final class b_2 {
    /**
     * HorizontalPager: composes the state's current page (kept within count) under a "pager" node,
     * in a group of its page number; content is (scope, page, composer, changed).
     */
    public static void a(int count, t0.h_2 modifier, i_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            p0.a_2 content, i0.g_2 composer, int changed, int changed1, int defaults) {
        state.pageCount = count;
        UiNode.push(composer, new UiNode("pager")).modify((defaults & 2) != 0 ? null : modifier);
        if (count > 0) {
            // Only this one page is composed, with no layout or scrolling, unlike Accompanist's
            // pager, which lays its pages out in a lazy row.
            int page = Math.max(0, Math.min(state.h(), count - 1));
            composer.e(page);
            content.invoke(g_2.INSTANCE, page, composer, 0);
            composer.B();
        }
        UiNode.pop(composer);
    }
}
