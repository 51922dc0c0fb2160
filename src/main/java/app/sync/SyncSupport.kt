package app.sync

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The search screen's view model under the name the app.sync coroutine blocks give their owner. */
typealias SyncService = DownloadsViewModel

/** A block that computes a value; CoroutineLauncher.runOn runs it on a given context. */
abstract class SimpleCoroutine<T> {
    abstract suspend fun run(): T
}

/** withContext(context) { block } for the app.sync blocks. */
object CoroutineLauncher {
    /**
     * Suspends until the block finishes on that context, then resumes the caller on its own
     * context with the block's result.
     */
    suspend fun <T> runOn(context: CoroutineContext, block: SimpleCoroutine<T>): T =
        withContext(context) { block.run() }

    /**
     * The refresh coroutine runs through invoke rather than run.
     */
    suspend fun runOn(context: CoroutineContext, block: app.media.RefreshSubscriptionCoroutine) =
        withContext(context) { block.invoke() }
}
