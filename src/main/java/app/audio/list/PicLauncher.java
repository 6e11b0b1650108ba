/*
 * Turns a page index into a coroutine. Each call builds a PageLaunchBlock for pagerState and that
 * index, then launches it in scope with the default start mode and no extra context.
 */
package app.audio.list;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Maps a page index to a PageLaunchBlock and launches that block in scope.
 */
public final class PicLauncher extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final u5.i_2 pagerState;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        PageLaunchBlock block = new PageLaunchBlock(pagerState, intValue, null);
        // invoke returns Unit without waiting for the launched block to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    public PicLauncher(CoroutineScope scope, u5.i_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
