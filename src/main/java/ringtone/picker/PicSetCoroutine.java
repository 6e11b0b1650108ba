/*
 * First stage of a picture action, run inside a lifecycle scope. It launches a PicSaveCoroutine
 * with the same type and fragment on Dispatchers.IO within the scope it was given, then returns at
 * once without waiting. create stores the receiving CoroutineScope in scope on a new instance,
 * which invokeSuspend then uses as the launch receiver.
 */
package ringtone.picker;

import com.ixroTo.newest.fragment.PicSetFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.ixroTo.newest.fragment.PicSetFragment$setPic$1", f = "PicSetFragment.kt", l = {}, m = "invokeSuspend")
public final class PicSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create, so it stays null on an instance made directly through the constructor.
    public Object scope;
    public final int type;
    public final PicSetFragment fragment;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PicSetCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs the actual picture work on the background dispatcher.
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PicSaveCoroutine(type, fragment, null));
        return Unit.INSTANCE;
    }

    public PicSetCoroutine(int type, PicSetFragment fragment, Continuation<? super PicSetCoroutine> completion) {
        super(2, (Continuation) completion);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PicSetCoroutine coroutine = new PicSetCoroutine(type, fragment, (Continuation) completion);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }
}
