/*
 * Breaks the link to Drive sync when the user picks a conflict choice. onSyncModeChanged stops the
 * play and download services. It then either keeps everything, runs ClearAllLambda on the IO
 * dispatcher, or deletes the remote files through removeMissingFiles. After that it clears the
 * stored tokens and remote file ids and sets songs waiting for upload back to Available.
 */
package app.media

import android.content.Context
import android.content.Intent
import app.di.ListenerHub as Notifier
import app.sync3.AppSettings
import app.sync3.FavoriteChannelStore as FavoriteChannelsDataSource
import app.database.CacheDatabaseHelper as CacheDataContext
import app.database.DatabaseHelper as DataContext
import app.auth.DriveService
import app.database.SongRepository
import app.models.Availability
import app.models.Song
import app.music.SongRecord
import app.network.HttpResponseException as HttpStatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.models.ConflictChoice as SyncMode
import erika.app.ymusic.services.download.AndroidService as DataService
import erika.app.ymusic.services.playservice.AndroidPlayService as MediaService

class SyncStateHandler(
    @JvmField val context: Context,
    @JvmField val dataContext: DataContext,
    @JvmField val settings: AppSettings,
    @JvmField val notifier: Notifier,
    @JvmField val cacheDataContext: CacheDataContext,
    @JvmField val fileStore: PlaylistRepository,
    @JvmField val pageStore: SongActions,
    @JvmField val favoriteChannelsDataSource: FavoriteChannelsDataSource
) {
    suspend fun removeMissingFiles() {
        val client = DriveService.forToken(settings.getRefreshTokenOrThrow())
        // Files without an id are dropped before deleting.
        val fileIds = client.listFiles().mapNotNull { it.fileId }

        // A file that is already gone (404) counts as deleted
        fileIds.forEach {
            try {
                client.deleteFile(it)
            } catch (exception: HttpStatusException) {
                if (exception.statusCode != 404) throw exception
            }
        }

        // The stored playlist and favorite channel files are deleted only when the listing did not
        // already include them, so no file is deleted twice.
        settings.remotePlaylistFileId?.takeIf { it !in fileIds }?.let {
            try {
                client.deleteFile(it)
            } catch (exception: HttpStatusException) {
                if (exception.statusCode != 404) throw exception
            }
        }

        settings.remoteFavoriteChannelsFileId?.takeIf { it !in fileIds }?.let {
            try {
                client.deleteFile(it)
            } catch (exception: HttpStatusException) {
                if (exception.statusCode != 404) throw exception
            }
        }
    }

    suspend fun onSyncModeChanged(
        mode: SyncMode
    ) {
        context.stopService(Intent(context, MediaService::class.java))
        context.stopService(Intent(context, DataService::class.java))

        when (mode) {
            // Keeping both deletes nothing; only the sync state below is reset.
            SyncMode.KeepBoth -> null

            // The work runs on Dispatchers.IO, and onSyncModeChanged waits for it before resetting
            // the settings.
            SyncMode.RemoveLocal -> withContext(Dispatchers.IO) {
                ClearAllLambda(this@SyncStateHandler, null).w(Unit)
            }

            // A failing delete with any status other than 404 throws before the settings below are
            // cleared, so the tokens and file ids stay stored.
            SyncMode.RemoveRemote -> removeMissingFiles()
        }

        settings.setRefreshToken(null)
        settings.startPageToken = null
        settings.remotePlaylistFileId = null
        settings.remoteFavoriteChannelsFileId = null

        val songDao = dataContext.songs

        // Only Uploading rows are reset; rows in any other state keep it.
        val reset = SongRepository.searchSongs(songDao, null, null, null, Int.MAX_VALUE, 7)
            .map { it as Song }.filter { it.availability == Availability.Uploading }
        reset.forEach {
            SongRepository.updateSongWithDefaults(songDao, it.id, Availability.Available, null, null, null, null, null, null, 508)
        }

        // Notifications start only after every row has been updated, so listeners run after the
        // whole reset is stored.
        reset.forEach {
            notifier.notifyListeners(SongRecord(it.id, Availability.Available, null, null, null, 28))
        }
    }
}
