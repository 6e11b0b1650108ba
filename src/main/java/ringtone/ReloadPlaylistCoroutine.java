/*
 * Suspend lambda that hands PicLoadCoroutine the picture repository and a collector that writes
 * each state into picState. The whole state machine sits in one try, so a failure on the first run
 * and one delivered on resumption are caught in the same place. Cancellation is rethrown; anything
 * else is printed and turned into PicError.
 */
package ringtone;

import app.picture.PicLoadCoroutineKt;
import app.picture.PicState;
import app.ringtone.RingtoneViewModel;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs the picture load (the view model's PicRepository through PicLoadCoroutine) and publishes
 * each state it emits to picState. PicLoadCoroutine has no error state of its own, so a failed
 * load is published here as PicError.
 */
public final class ReloadPlaylistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RingtoneViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReloadPlaylistCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Read before the try so the catch can publish through it.
        RingtoneViewModel viewModel = this.viewModel;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Unlike the audio load, nothing besides picState is written, PicGrid
                    // included.
                    FlowCollector<PicState> collector = (state, completion) -> {
                        viewModel.picState.setValue(state);
                        return Unit.INSTANCE;
                    };
                    label = 1;
                    // Returning the suspended marker leaves the try without reaching the catch; a
                    // later failure comes back as result in case 1.
                    if (PicLoadCoroutineKt.PicLoadCoroutine(collector, viewModel.picRepository, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // kotlinx.coroutines cancels with java.util.concurrent.CancellationException, so
            // rethrowing it keeps a cancelled load from showing up as PicError.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.picState.setValue(new PicState.PicError());
        }
        // Both a finished load and a handled failure complete with Unit, so the launcher never
        // sees the exception.
        return Unit.INSTANCE;
    }

    public ReloadPlaylistCoroutine(RingtoneViewModel viewModel, Continuation<? super ReloadPlaylistCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ReloadPlaylistCoroutine(viewModel, (Continuation) completion);
    }
}
