package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Shake to next: collects the shake sensor flow of the settings controller (SensorListenerRegistrar); each shake skips to the next song.
 */
// The Java caller starts this as a coroutine block: launch(scope, new ScheduleCoroutine(controller, null)).
class ScheduleCoroutine(
    val owner: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() {
        owner.settingsController.commandChannel.collect(EventCollector(owner, 3))
    }
}
