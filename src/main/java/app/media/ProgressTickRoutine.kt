/*
 * Publishes the player's playback position into positionState once a second for as long as the
 * coroutine runs. The Function2 invoke lets Java code launch it by starting the suspend invoke on
 * the given continuation, which returns COROUTINE_SUSPENDED at the first delay.
 */
package app.media

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// The Java caller starts this as a coroutine block: launch(scope, new ProgressTickRoutine(player, null)).
class ProgressTickRoutine(
    private val player: PlaybackPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() {
        // The loop has no exit and stops only when cancellation makes delay throw.
        while (true) {
            val currentPosition = player.mediaPlayer.currentPosition
            player.positionState.setPosition(currentPosition)
            delay(1000.milliseconds)
        }
    }
}
