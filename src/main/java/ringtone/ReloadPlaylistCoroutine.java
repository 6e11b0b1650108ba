package ringtone;

import app.picture.PicLoadCoroutineKt;
import app.picture.PicState;
import app.ringtone.RingtoneViewModel;

import completion.Completion;
import core.EmptyResult;
import coroutines.SuspendBlock;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import scope.LaunchScope;
import scope.ResultChecks;

/**
 * Runs the picture load (the view model's PicRepository through PicLoadCoroutine) and publishes
 * each state it emits to eventState. PicLoadCoroutine has no error state of its own, so a failed
 * load is published here as PicError.
 */
public final class ReloadPlaylistCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final RingtoneViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReloadPlaylistCoroutine) (Object) create((LaunchScope) p1, (Completion) p2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        RingtoneViewModel viewModel = this.viewModel;
        try {
            switch (label) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    FlowCollector<PicState> collector = (state, completion) -> {
                        viewModel.eventState.setValue(state);
                        return Unit.INSTANCE;
                    };
                    label = 1;
                    if (PicLoadCoroutineKt.PicLoadCoroutine(collector, viewModel.settingsStore, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultChecks.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.eventState.setValue(new PicState.PicError());
        }
        return EmptyResult.INSTANCE;
    }

    public ReloadPlaylistCoroutine(RingtoneViewModel viewModel, Completion<? super ReloadPlaylistCoroutine> completion) {
        super(2, (Completion) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Completion<EmptyResult> create(Object value, Completion<?> completion) {
        return (Completion<EmptyResult>) (Completion) new ReloadPlaylistCoroutine(viewModel, (Completion) completion);
    }
}
