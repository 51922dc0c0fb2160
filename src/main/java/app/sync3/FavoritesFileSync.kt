/*
 * Uploads the local favorites file to the remote drive store. It updates the known or found remote
 * file, or creates a new one when there is none. The running flag is cleared in every case, but
 * the local copy is deleted and a queued sync rerun only after a successful upload.
 */
package app.sync3

import app.auth.ChannelSegment
import app.auth.DriveFile
import app.auth.DriveService
import kotlinx.datetime.toKotlinInstant
import java.time.Clock

internal class FavoritesFileSync(val owner: FavoriteChannelStore, val store: DriveService)  : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: FavoriteChannelStore, store: DriveService, completion: kotlin.coroutines.Continuation<*>?) : this(owner, store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val remoteFileId = owner.settings.remoteFavoriteChannelsFileId
              ?: store.searchFiles("favorite_channels.txt")?.fileId
            val path = owner.remoteFavoritesFile
            if (remoteFileId != null) {
              store.updateFileContent(remoteFileId, path, "text/x-playlist")
            } else {
              val driveFile = DriveFile(
                "",
                "favorite_channels.txt",
                "text/x-playlist",
                Clock.systemUTC().instant().toKotlinInstant(),
                ChannelSegment.EMPTY,
                ""
              )
              store.createFile(driveFile, path)
            }
        } catch (e: Exception) {
            // On failure a queued sync request is dropped rather than rerun, and the local file is
            // kept.
            owner.syncPending = false
            return
        } finally {
            owner.syncRunning = false
        }
        owner.remoteFavoritesFile.delete()
        // A sync requested while this one was running starts now
        if (owner.syncPending) {
          owner.syncPending = false
          owner.syncWithRemote()
        }
    }
}
