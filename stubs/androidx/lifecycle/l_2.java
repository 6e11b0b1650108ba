// Bridge: the suspend lambda LifecycleCoroutineScope.launchWhenStarted launches (it runs launchWhenStarted's block), under the name the app's code calls.
package androidx.lifecycle;

import completion.Completion;
import core.EmptyResult;
import coroutines.SuspendBlock;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class l_2 extends SuspendBlock implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScope scope;
    private final Function2 block;
    private int label;

    public l_2(LifecycleCoroutineScope scope, Function2 block, Completion completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((l_2) (Object) create(receiver, Completion.of((Continuation) completion))).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = LaunchWhenStartedKt.launchWhenStarted(scope, block, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return EmptyResult.INSTANCE;
    }

    @Override
    public Completion<EmptyResult> create(Object value, Completion<?> completion) {
        return (Completion) new l_2(scope, block, completion);
    }
}
