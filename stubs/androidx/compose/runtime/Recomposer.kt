// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime). The stand-in composer recomposes on its own (GUIDE), so
// runRecomposeAndApplyChanges only suspends until the recomposer is cancelled or closed, and join waits for the same.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Recomposer(val effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) {
    private val done = Job()

    suspend fun runRecomposeAndApplyChanges() {
        done.join()
    }

    suspend fun join() {
        done.join()
    }

    fun cancel() {
        done.cancel()
    }

    /**
     * Same as cancel here; Compose's Recomposer.close lets pending work finish before it shuts
     * down.
     */
    fun close() {
        done.cancel()
    }
}
