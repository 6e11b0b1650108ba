// Bridge: kotlinx.coroutines.Dispatchers.Main (MainDispatcherLoader's dispatcher), under the name the app's code calls.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class k_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
