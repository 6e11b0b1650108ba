// Bridge: kotlinx.coroutines' ContextScope (a CoroutineScope of a context), under the name the app's code calls.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, s9.b0_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
