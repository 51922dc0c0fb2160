/*
 * Collects the store's updates flow with a StateCollector built from a new list, the context and
 * 0; the store must be a DefaultUidStore.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import state.SolverContext

class ReadBatchJob (private val store: UidStore, private val ctx: SolverContext) {
    suspend fun run(scope: CoroutineScope) {
        val items = ArrayList<Any>()
        (store as DefaultUidStore).updates.collect(StateCollector(items, ctx, 0))
    }
}
