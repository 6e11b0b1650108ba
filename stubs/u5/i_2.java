// Stand-in: Accompanist PagerState (the current page, scrolled by suspend calls), under the name the app's code calls.
package u5;

import com.google.android.gms.internal.ads.b60;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i_2 {
    /** A state, so a composition that read the page recomposes when it changes. */
    private final i0.k1_2<Integer> page;
    /** Set by the pager that shows this state; scrolls stay within it. */
    public int pageCount = Integer.MAX_VALUE;

    public i_2(int initialPage) {
        page = b60.l(initialPage);
    }

    /** currentPage */
    public int h() {
        return page.getValue();
    }

    /**
     * suspend animateScrollToPage(page, pageOffset): there are no frames to animate, so it ends on the
     * page (kept within 0 until pageCount) at once; the offset within a page shows nowhere here.
     */
    public Object animateScrollToPage(int target, float pageOffset, Continuation<? super Unit> completion) {
        // An out-of-range target is clamped here, where Accompanist's PagerState rejects it with
        // an IllegalArgumentException.
        page.setValue(Math.max(0, Math.min(target, pageCount - 1)));
        return Unit.INSTANCE;
    }
}
