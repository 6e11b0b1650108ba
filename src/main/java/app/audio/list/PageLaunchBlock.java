package app.audio.list;

import completion.Completion;
import core.EmptyResult;
import coroutines.SuspendBlock;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import scope.LaunchScope;
import scope.ResultChecks;

/**
 * The block PicLauncher launches for a tapped tab: scrolls the pager state to that tab's page.
 */
public final class PageLaunchBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final u5.i_2 pagerState;
    public final int page;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PageLaunchBlock) (Object) create((LaunchScope) p1, (Completion) p2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                // Page offset 0: the page ends up fully in view.
                if (pagerState.animateScrollToPage(page, 0.0F, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return EmptyResult.INSTANCE;
    }

    public PageLaunchBlock(u5.i_2 pagerState, int page, Completion<? super PageLaunchBlock> completion) {
        super(2, (Completion) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Completion<EmptyResult> create(Object value, Completion<?> completion) {
        return (Completion<EmptyResult>) (Completion) new PageLaunchBlock(pagerState, page, (Completion) completion);
    }
}
