/*
 * Deletes one song: it cancels the song's download, removes its remote file when a refresh token
 * is stored, then drops the local copy and the sync entry and notifies listeners.
 */
package app.media

import app.auth.DriveService
import app.models.Availability as ArtworkInfo
import app.models.Song
import app.music.SongIds
import app.network.HttpResponseException

class RefreshSubscriptionCoroutine(
    private val songActions: SongActions,
    private val song: Song
) {
    suspend fun invoke() {
        songActions.downloadingRepository.cancelDownload(song.id)

        val account = songActions.settings.getRefreshToken2()
        // Without a stored token the remote step is skipped, but the local cleanup below still
        // runs.
        if (account != null) {
            val availability = song.availability
            // states 0, 3 and 4 delete the generated file, states 1 and 2 only a file still uploading
            when (availability.ordinal) {
                0, 3, 4 -> {
                    try {
                        val service = DriveService.driveServiceFor(account)
                        service.deleteFile(song.generatedUrl)
                    } catch (e: HttpResponseException) {
                        // A 404 means the remote file is already gone; any other HTTP error
                        // propagates and skips the local cleanup below.
                        if (e.statusCode != 404) throw e
                    }
                }

                1, 2 -> {
                    // Only an Uploading song has its remote file looked up by externalId; other
                    // availabilities with these ordinals delete nothing remotely.
                    if (availability == ArtworkInfo.Uploading) {
                        val service = DriveService.driveServiceFor(account)
                        try {
                            val file = service.searchFiles(song.externalId)
                            if (file != null) service.deleteFile(file.fileId)
                        } catch (e: HttpResponseException) {
                            if (e.statusCode != 404) throw e
                        }
                    }
                }
            }
        }

        songActions.removeLocalCopy(song)
        songActions.syncHelper.removeSong(song.id)
        songActions.notifier.notifySongsChanged(SongIds(longArrayOf(song.id)))
    }

}
