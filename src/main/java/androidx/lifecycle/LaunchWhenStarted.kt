package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the main dispatcher while the scope's lifecycle is at least [Lifecycle.State.STARTED].
 */
public suspend fun LifecycleCoroutineScope.launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Unit =
    withContext(context = Dispatchers.Main.immediate) {
        // Here this is the Main.immediate scope from withContext, whose Job becomes the required
        // parent.
        whenStateAtLeast(scope = this, lifecycle = lifecycle, minState = Lifecycle.State.STARTED, block = block)
    }
