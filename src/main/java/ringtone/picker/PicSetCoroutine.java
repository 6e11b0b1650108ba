package ringtone.picker;

import com.ixroTo.newest.fragment.PicSetFragment;

import completion.Completion;
import core.EmptyResult;
import coroutines.DebugInfo;
import coroutines.SuspendBlock;
import launch.Launcher;
import scope.DispatcherHolder;
import scope.LaunchScope;
import scope.ResultChecks;
import kotlin.jvm.functions.Function2;

/**
 * Outer step of setPic. It has no suspension point and does nothing but start PicSaveCoroutine
 * with the same type, so the picture work stays off the calling thread.
 */
@DebugInfo(c = "com.ixroTo.newest.fragment.PicSetFragment$setPic$1", f = "PicSetFragment.kt", l = {}, m = "invokeSuspend")
public final class PicSetCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final int type;
    public final PicSetFragment fragment;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Always goes through create, because invokeSuspend reads the scope field that only create
        // sets.
        return ((PicSetCoroutine) (Object) create((LaunchScope) p1, (Completion) p2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure, before any work starts.
        ResultChecks.throwOnFailure(result);
        // Runs the actual picture work on the background dispatcher.
        Launcher.launch((LaunchScope) scope, DispatcherHolder.background, 0, new PicSaveCoroutine(type, fragment, null), 2);
        return EmptyResult.INSTANCE;
    }

    public PicSetCoroutine(int type, PicSetFragment fragment, Completion<? super PicSetCoroutine> completion) {
        super(2, (Completion) completion);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Completion<EmptyResult> create(Object value, Completion<?> completion) {
        PicSetCoroutine coroutine = new PicSetCoroutine(type, fragment, (Completion) completion);
        coroutine.scope = value;
        return (Completion<EmptyResult>) (Completion) coroutine;
    }
}
