// Stand-in: Compose createCompositionCoroutineScope, under the name the app's code calls.
package i0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public final class u0_2 {
    private u0_2() {
    }

    /** A scope on the main dispatcher with its own job, plus context. */
    public static ContextScope g(CoroutineContext context, g_2 composer) {
        // The composer argument is ignored here, and the main dispatcher is used in its place;
        // Compose builds the scope from the composer's applyCoroutineContext.
        return new ContextScope(
                Dispatchers.getMain().plus(JobKt.Job(null)).plus(context));
    }
}
