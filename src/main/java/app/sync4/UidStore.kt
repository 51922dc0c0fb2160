package app.sync4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import state.SolverContext

/** A store of uids whose changes the batch jobs (Read/Write/CountBatchJob) collect. */
interface UidStore

/** The default store: updates carries each changed uid; it never completes, like every shared flow. */
class DefaultUidStore : UidStore {
    /**
     * One buffered slot lets tryEmit hand over a uid while the collector is busy.
     */
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/** Collects a batch job's updates into items; kind 0 = read, 1 = write, 2 = count. Null values are skipped. */
class StateCollector(val items: ArrayList<Any>, val ctx: SolverContext, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null updates are dropped. Everything else is kept in arrival order, duplicates included.
        if (value != null) {
            items.add(value)
        }
    }
}
