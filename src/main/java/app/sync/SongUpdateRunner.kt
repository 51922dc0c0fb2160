/*
 * Runs RefreshSubscriptionCoroutine for a song on the background dispatcher and reports the
 * outcome to the service: the caught Exception, or null when it finished.
 */
package app.sync

import app.models.Song
import app.media.RefreshSubscriptionCoroutine

class SongUpdateRunner(private val service: SyncService, private val song: Song, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SyncCoroutine() {

    suspend fun run() {
        var error: Exception? = null
        try {
            CoroutineLauncher.runOn(service.songActions.dispatchers.background(), RefreshSubscriptionCoroutine(service.songActions, song))
        }
        catch(e: Exception) {
            error = e
        }
        service.reportResult(error)
    }
}
