// Bridge: kotlinx.coroutines.CoroutineScope, under the name the app's code calls.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    /** The given scope as a LaunchScope; one that is not gets a view with the same coroutine context. */
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof LaunchScope) {
            return scope;
        }
        CoroutineScope served = (CoroutineScope) scope;
        return (LaunchScope) served::getCoroutineContext;
    }
}
