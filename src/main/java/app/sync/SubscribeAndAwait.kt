package app.sync

import app.di.ListenerHub
import kotlin.coroutines.Continuation

class SubscribeAndAwait(private val hub: ListenerHub, private val source: DownloadsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SyncCoroutine() {

    suspend fun run() {
        // Suspends until cancelled; the listener is removed when this coroutine ends.
        hub.subscribe(ListenerWrapper(24, source))
    }
}
