// Bridge: kotlinx.coroutines.Dispatchers (b is IO), under the name the app's code calls.
package s9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class k0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
