// Bridge: kotlin.coroutines.EmptyCoroutineContext, under the name the app's code calls.
package b9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext p = EmptyCoroutineContext.INSTANCE;
}
