/*
 * Suspend lambda that hands AudioLoadCoroutine the audio repository and a collector bound to the
 * view model, then waits for it. The collector does all the publishing. label goes from 0 to 1
 * before the call, so a resumption only checks the result.
 */
package ringtone;

import app.audio.AudioLoadCoroutineKt;
import app.picture.PicState;
import app.ringtone.RingtoneViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs the audio load (the view model's AudioRepository through AudioLoadCoroutine) and
 * publishes each state it emits to audioState, and a loaded list to playlist first.
 */
public final class LoadPlaylistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RingtoneViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadPlaylistCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                RingtoneViewModel viewModel = this.viewModel;
                // Each emission is handled without suspending: both values are set and Unit is
                // returned at once, so the emitter is never paused here.
                FlowCollector<PicState> collector = (state, completion) -> {
                    if (state instanceof PicState.PicGrid) {
                        // Done before audioState is set, so code reacting to a PicGrid in
                        // audioState already finds the new items in playlist.
                        viewModel.playlist.setValue(((PicState.PicGrid) state).items);
                    }
                    // IdleState and PicError reach only audioState, so playlist keeps the last
                    // loaded list when a later load fails.
                    viewModel.audioState.setValue(state);
                    return Unit.INSTANCE;
                };
                label = 1;
                if (AudioLoadCoroutineKt.AudioLoadCoroutine(collector, viewModel.audioRepository, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from AudioLoadCoroutine after it suspended is rethrown here; with no
                // catch in this class, it leaves the coroutine as an exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public LoadPlaylistCoroutine(RingtoneViewModel viewModel, Continuation<? super LoadPlaylistCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadPlaylistCoroutine(viewModel, (Continuation) completion);
    }
}
