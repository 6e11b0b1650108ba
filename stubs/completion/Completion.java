// Bridge: kotlin.coroutines.Continuation (a coroutine's completion), under the name the app's code calls.
package completion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion<T> extends Continuation<T> {
    /** The given continuation as a Completion; one that is not gets a view handing each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Completion<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion<T>) continuation;
        }
        return new Completion<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
