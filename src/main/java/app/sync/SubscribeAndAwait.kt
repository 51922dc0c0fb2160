/*
 * Registers a wrapper around the downloads view model with the hub; run suspends until cancelled,
 * which then removes the listener.
 */
package app.sync

import app.di.ListenerHub
import app.ui.player.FunctionReferenceAdapter as ListenerWrapper
import kotlin.coroutines.Continuation

class SubscribeAndAwait(private val hub: ListenerHub, private val source: DownloadsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SyncCoroutine() {

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        hub.subscribe(ListenerWrapper(24, source) as (Any?) -> Unit)
    }
}
