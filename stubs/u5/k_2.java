// Stand-in: Accompanist pagerTabIndicatorOffset's modifier factory, under the name the app's code calls.
package u5;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3<t0.h_2, i0.g_2, Integer, t0.h_2> {
    public final i_2 pagerState;
    public final List tabPositions;

    public k_2(i_2 pagerState, List tabPositions) {
        this.pagerState = pagerState;
        this.tabPositions = tabPositions;
    }

    /** Moves the indicator under the current page's tab; the stand-in places nothing, so the modifier stays as it is. */
    @Override
    public t0.h_2 invoke(t0.h_2 modifier, i0.g_2 composer, Integer changed) {
        return modifier;
    }
}
