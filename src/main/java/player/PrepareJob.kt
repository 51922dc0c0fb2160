package player

import app.auth.DriveService
import app.models.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Streams a song that lives only in the account's Drive: its Drive file id (the song's generatedUrl, as the sync stores
 * it) is turned into the alt=media request with a fresh access token, and the player prepares that URL with the token
 * as its Authorization header. A failure is reported through onLoadFailed when this is the current player.
 */
// The Java caller starts this in the controller's (main) scope: launch(scope, new PrepareJob(drive, song, player, force, this, null)).
class PrepareJob(
    val driveService: DriveService,
    val song: Song,
    val playerWrapper: PlayerWrapper,
    val force: Boolean,
    val controller: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs the body directly in the caller's continuation: the suspension marker comes back if the
     * body suspends, otherwise its result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() {
        try {
            val request = driveService.getFile(song.generatedUrl)
            val token = request.authToken
            val headers = HashMap<String, String>()
            // Without a token the request goes out with no Authorization header.
            if (token != null) {
                headers["Authorization"] = "Bearer " + token.accessToken
            }
            // A later load may have replaced the item while the token was fetched; only the song asked for is prepared.
            if (playerWrapper.item == song) {
                playerWrapper.prepare(UrlSource(request.url(), headers), force)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the job ends cancelled and is not reported as a load
            // failure.
            throw e
        } catch (e: Exception) {
            // A failure from a player that is no longer current is dropped, so a stale load cannot
            // report an error over the current song.
            if (playerWrapper == controller.current()) {
                // With no onLoadFailed set, the failure is silently dropped.
                controller.onLoadFailed?.invoke()
            }
        }
    }
}
