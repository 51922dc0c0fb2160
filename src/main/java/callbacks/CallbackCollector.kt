package callbacks

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to action; owner and kind say which collector of the owner it is. */
class CallbackCollector(val owner: Any?, val kind: Int, val action: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Runs inside the emitter's coroutine. An exception from action ends the collection.
        action(value)
    }
}
