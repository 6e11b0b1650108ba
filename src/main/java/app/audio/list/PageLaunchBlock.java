/*
 * A suspend lambda whose state machine lives in invokeSuspend. The first resumption calls
 * animateScrollToPage with the stored page and returns the suspended marker if that call suspends;
 * the second resumption only checks the result. invoke goes through create, so each launch runs on
 * a fresh instance.
 */
package app.audio.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block PicLauncher launches for a tapped tab: scrolls the pager state to that tab's page.
 */
public final class PageLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the scroll starts and 1 once it has been requested; any other value reaches the
     * default case and throws.
     */
    public int label;
    public final u5.i_2 pagerState;
    public final int page;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PageLaunchBlock) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption after suspension enters case 1 instead of
                // starting the scroll a second time.
                label = 1;
                // Page offset 0: the page ends up fully in view.
                if (pagerState.animateScrollToPage(page, 0.0F, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed scroll arrives here as result and is rethrown, so the launch fails
                // instead of returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public PageLaunchBlock(u5.i_2 pagerState, int page, Continuation<? super PageLaunchBlock> completion) {
        super(2, (Continuation) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageLaunchBlock(pagerState, page, (Continuation) completion);
    }
}
