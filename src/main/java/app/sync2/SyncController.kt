package app.sync2

import kotlinx.coroutines.flow.MutableSharedFlow

/** The controller LaunchCollector follows: its store's updates (a shared flow, so collecting never returns). */
class SyncController {
    val store = SyncStore()
}

/** Holds the updates flow of a SyncController. */
class SyncStore {
    /**
     * One buffered slot lets tryEmit queue an update for a slow collector.
     */
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
