/*
 * Uploads owner.remotePlaylistsFile as playlists.yaml. It uses the stored file id, otherwise looks
 * the file up by name, and creates a new file only when neither gives an id. The refreshing flag
 * is cleared in finally whatever happens. Only after a successful upload is the local file
 * deleted, and then, if refreshPending is set, the flag is cleared and syncRemote called again.
 */
package app.sync3

import app.auth.ChannelSegment
import app.auth.DriveFile
import app.auth.DriveService
import kotlinx.datetime.Clock

suspend fun syncPlaylistsCoroutine(owner: PlaylistStore, source: DriveService) {
    try {
        var fileId = owner.settings.remotePlaylistFileId
        if (fileId == null) {
            val file: DriveFile? = source.findFile("playlists.yaml")
            if (file != null) {
                fileId = file.fileId
            } else {
                fileId = null
            }
        }

        // A null id here means neither the settings nor the lookup found a file.
        if (fileId == null) {
            val driveFile = DriveFile(
                "",
                "playlists.yaml",
                "text/x-playlist",
                Clock.System.now(),
                ChannelSegment.EMPTY,
                ""
            )
            source.createFile(driveFile, owner.remotePlaylistsFile, null)
        } else {
            source.updateFileContent(fileId, owner.remotePlaylistsFile, "text/x-playlist", null)
        }
    } catch (e: Exception) {
        // The upload failed: keep the local file and drop the queued refresh
        owner.refreshPending = false
        return
    } finally {
        owner.refreshing = false
    }

    owner.remotePlaylistsFile.delete()
    if (owner.refreshPending) {
        owner.refreshPending = false
        // The finally block has already cleared refreshing by the time this call runs.
        owner.syncRemote()
    }

}
