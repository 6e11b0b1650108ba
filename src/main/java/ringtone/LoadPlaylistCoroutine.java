package ringtone;

import app.audio.AudioLoadCoroutineKt;
import app.picture.PicState;
import app.ringtone.RingtoneViewModel;

import completion.Completion;
import core.EmptyResult;
import coroutines.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import scope.LaunchScope;
import scope.ResultChecks;

/**
 * Runs the audio load (the view model's AudioRepository through AudioLoadCoroutine) and
 * publishes each state it emits to playbackState, and a loaded list to playlist first.
 */
public final class LoadPlaylistCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final RingtoneViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadPlaylistCoroutine) (Object) create((LaunchScope) p1, (Completion) p2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                RingtoneViewModel viewModel = this.viewModel;
                FlowCollector<PicState> collector = (state, completion) -> {
                    if (state instanceof PicState.PicGrid) {
                        viewModel.playlist.setValue(((PicState.PicGrid) state).items);
                    }
                    viewModel.playbackState.setValue(state);
                    return Unit.INSTANCE;
                };
                label = 1;
                if (AudioLoadCoroutineKt.AudioLoadCoroutine(collector, viewModel.fileStore, this) == suspended) {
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

    public LoadPlaylistCoroutine(RingtoneViewModel viewModel, Completion<? super LoadPlaylistCoroutine> completion) {
        super(2, (Completion) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Completion<EmptyResult> create(Object value, Completion<?> completion) {
        return (Completion<EmptyResult>) (Completion) new LoadPlaylistCoroutine(viewModel, (Completion) completion);
    }
}
