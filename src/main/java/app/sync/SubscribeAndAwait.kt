package app.sync

import app.di.ListenerHub

class SubscribeAndAwait(private val hub: ListenerHub, private val source: SyncService) : SyncCoroutine() {

    suspend fun run() {
        // Suspends until cancelled; the listener is removed when this coroutine ends.
        hub.subscribe(ListenerWrapper(24, source))
    }
}
