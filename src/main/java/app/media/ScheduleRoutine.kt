/*
 * Runs one sync through scope.syncService.sync() as a coroutine body that Java code can launch.
 * The Function2 invoke ignores the CoroutineScope and starts the suspend invoke on the given
 * continuation, which finishes when sync returns or throws.
 */
package app.media

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The Java callers start this as a coroutine block: launch(scope, ScheduleRoutine(syncScope, null)).
class ScheduleRoutine(
    private val scope: SyncScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        scope.syncService.sync()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
