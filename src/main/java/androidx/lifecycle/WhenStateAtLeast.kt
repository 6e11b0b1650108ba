package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Runs [block] on a pausing dispatcher that only dispatches while [lifecycle] is at least [minState].
 */
internal suspend fun whenStateAtLeast(
    scope: CoroutineScope,
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    // The controller is handed the parent job, so a context without one is rejected before any
    // dispatch.
    val parentJob = scope.coroutineContext[Job] ?: error("when[State] methods should have a parent job")
    val dispatcher = PausingDispatcher()

    val controller = LifecycleController(lifecycle, minState, dispatcher.dispatchQueue, parentJob)
    try {
        withContext(dispatcher, block)
    } finally {
        // Runs whether block returns, throws or is cancelled.
        controller.finish()
    }
}
