package app.media

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class ProgressTickRoutine(
    private val player: PlaybackPlayer
) {
    suspend operator fun invoke() {
        // Runs until the calling coroutine is cancelled; delay is the cancellation point.
        while (true) {
            val currentPosition = player.mediaPlayer.currentPosition
            player.positionState.update(currentPosition)
            // Position is published once a second, so the displayed position can lag up to a
            // second.
            delay(1000.milliseconds)
        }
    }
}
