package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Progress while playing: once a second the play state takes the player position (mask 7 keeps state, song and duration), and the sleep timer is checked: when stopAt (epoch milliseconds, 0 = off) has passed, it is cleared and playback pauses.
 */
// The Java caller starts this as a coroutine block: launch(scope, new ProgressRunnable(controller, null)).
class ProgressRunnable(
    val owner: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the body in the caller's continuation without a dispatch. It returns
     * COROUTINE_SUSPENDED once the body suspends.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() {
        // Ends only when the coroutine is cancelled; delay is where cancellation takes effect.
        while (true) {
            PlaybackController.updateState(owner, null, null, null, null, 7)
            val stopAt = owner.stopAt.value as Long
            // stopAt 0 means off. A time already past fires on this tick.
            if (stopAt != 0L && System.currentTimeMillis() >= stopAt) {
                // Clears the in-memory value and the saved preference before pausing, so the timer
                // does not fire again on the next tick or after a restart.
                owner.stopAt.i(0L)
                owner.settings.prefs.edit().putLong(owner.settings.stopAt.key, 0L).apply()
                owner.pause(false)
            }
            kotlinx.coroutines.delay(1000L)
        }
    }
}
