/*
 * Subscribes to the controller store's updates, sending each through a CallbackCollector that
 * wraps the controller and the given action.
 */
package app.sync2

import callbacks.CallbackCollector
import kotlinx.coroutines.CoroutineScope

// Collects the controller's updates; collecting never returns normally.
class LaunchCollector(
    private val flow: SyncController,
    private val action: (Any?) -> Unit
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val updates = flow.store.updates
        updates.collect(CallbackCollector(flow, 5, action))
    }
}
