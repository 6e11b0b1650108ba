// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda kotlinx can run), under the name the app's code calls.
package coroutines;

import completion.Completion;
import core.EmptyResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import scope.LaunchScope;

public abstract class SuspendBlock extends SuspendLambda implements Completion<Object> {
    public SuspendBlock(int arity, Completion<Object> completion) {
        super(arity, completion);
    }

    /** The block's own create, taking its receiver and completion under the code's names. */
    public abstract Completion<EmptyResult> create(Object value, Completion<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(LaunchScope.of(value), Completion.of((Continuation) completion));
    }
}
