// Bridge: kotlinx.coroutines.Dispatchers.IO, under the name the app's code calls.
package scope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
