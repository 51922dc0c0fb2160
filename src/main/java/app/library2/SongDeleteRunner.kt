package app.library2

import app.media.RefreshSubscriptionCoroutine
import app.models.Song
import app.sync.CoroutineLauncher
import app.sync.SyncCoroutine

/**
 * The library screen's delete block (launched from its confirm dialog): removes the song remotely
 * and locally on the background dispatcher; a failure is shown as the screen's error.
 */
class SongDeleteRunner(
    private val model: LibraryViewModel,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SyncCoroutine() {

    suspend fun run() {
        try {
            CoroutineLauncher.runOn(
                model.channelRepository.dispatchers.background(),
                RefreshSubscriptionCoroutine(model.channelRepository, song)
            )
        } catch (e: Exception) {
            // Only a failure reaches setError; a successful delete leaves the screen's current
            // error as it was.
            model.setError(e)
        }
    }
}
