// Stand-in: Compose CompositionScopedCoroutineScopeCanceller, under the name the app's code calls.
package i0;

import kotlinx.coroutines.internal.ContextScope;

/** Holds a composition's coroutine scope; the scope is cancelled when the composition forgets it. */
public final class l0_2 {
    public final ContextScope p;

    public l0_2(ContextScope scope) {
        this.p = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
