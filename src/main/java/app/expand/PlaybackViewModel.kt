/*
 * Connects the player service to the UI. It reads the service's playback state, selects a queued
 * song along with the service's next-song pick, and toggles pause or resume. tickProgress suspends
 * and loops while a song is current, writing an estimated position into progress once a second.
 */
package app.expand

import android.os.SystemClock
import androidx.lifecycle.v0_2 as ViewModel
import app.controller.PlayerCommand
import app.controller.ResumeCommand
import app.media.LibraryQuery
import app.media.QueueCleaner
import app.media.SongActions
import app.models.PlayState as PlaybackStatus
import app.models.SongMeta
import kotlinx.coroutines.delay
import p0.t2_2 as h1_2

class PlaybackViewModel(
    @JvmField val queueRepo: LibraryQuery,
    @JvmField val settings: SongActions,
    @JvmField val player: QueueCleaner
) : ViewModel() {
    @JvmField val progress = h1_2(0L)

    fun currentState() = player.playService.playbackState as kotlinx.coroutines.flow.StateFlow<app.sync3.PlaybackState>

    fun selectSong(song: SongMeta) {
        val service = player.playService
        val index = service.queue.indexOfFirst { it == song }

        // Songs not found in the queue by equality are ignored.
        if  (index == -1) return
        service.provideSong(service.queue[index], service.findNextSong(false, service.queue[index].songId))
    }

    fun cycleMode() {
        // Dispatch is by ordinal, so reordering the status enum changes which branch runs; ordinal
        // 0 does nothing.
        when (currentState().value.status.ordinal) {
            0 -> {}
            1 -> player.playService.sendCommand(PlayerCommand.PAUSE)
            2, 3 -> player.playService.sendCommand(ResumeCommand.RESUME)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** cycleMode under the name ActionCallback calls. */
    fun playPause() = cycleMode()

    suspend fun tickProgress() {
        while (currentState().value.current != null) {
            val state = currentState().value
            val pos = state.duration?.let {
                val current = state.position
                if (state.status == PlaybackStatus.Playing) {
                    // Example: while Playing, a position of 5000 stored at elapsed time 100000 and
                    // read at 102500 gives 7500, which is then capped at duration. A null duration
                    // gives 0.
                    current + SystemClock.elapsedRealtime() - state.positionUpdateTime
                } else current
            }?.coerceAtMost(state.duration ?: 0L) ?: 0L

            progress.g(pos)
            delay(1000)
        }
    }

    init {
        // Reading the static field forces p0.b_2 to be initialised.
        p0.b_2.b
    }
}
