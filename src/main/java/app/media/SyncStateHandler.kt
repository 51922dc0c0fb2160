package app.media

import android.content.Context
import android.content.Intent
import app.di.ListenerHub as Notifier
import app.sync3.AppSettings
import data.DataService
import app.sync3.FavoriteChannelStore as FavoriteChannelsDataSource
import app.database.CacheDatabaseHelper as CacheDataContext
import app.database.DatabaseHelper as DataContext
import app.downloads.SongRef
import app.downloads.SongsTable
import drive.DriveClient
import event.DataChanged
import app.network.HttpResponseException as HttpStatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.SyncMode
import model.SyncState
import service.MediaService
import sql.QueryScope
import sql.select

class SyncStateHandler(
    val context: Context,
    val dataContext: DataContext,
    val settings: AppSettings,
    val notifier: Notifier,
    val cacheDataContext: CacheDataContext,
    val fileStore: PlaylistRepository,
    val pageStore: SongActions,
    val favoriteChannelsDataSource: FavoriteChannelsDataSource
) {
    /**
     * Deletes every Drive file this app tracks: songs with a remote id, then the playlists and
     * favorite channels files.
     */
    suspend fun removeMissingFiles() {
        val query = QueryScope(dataContext.songs)
        val fileIds = query.fetch(
            query.from(SongsTable).where { it.remoteId.isNotNull() }.select { it.remoteId }
        ) { it.getString(0) }
        val client = DriveClient(settings.currentDriveAccount())

        // A file that is already gone (404) counts as deleted
        fileIds.forEach {
            try {
                client.deleteFile(it)
            } catch (exception: HttpStatusException) {
                // Any status other than 404 aborts the loop and leaves the remaining files
                // undeleted.
                if (exception.statusCode != 404) throw exception
            }
        }

        settings.playlistsFileId?.let {
            try {
                client.deleteFile(it)
            } catch (exception: HttpStatusException) {
                if (exception.statusCode != 404) throw exception
            }
        }

        settings.favoriteChannelsFileId?.let {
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
        // Both services are stopped first so neither keeps using sync state while it is being
        // reset.
        context.stopService(Intent(context, MediaService::class.java))
        context.stopService(Intent(context, DataService::class.java))

        when (mode) {
            // Local mode deletes nothing remotely; only the local sync state below is reset.
            SyncMode.Local -> null

            SyncMode.Spotify -> withContext(Dispatchers.IO) {
                SyncModeSwitchRoutine(this@SyncStateHandler)(this)
            }

            SyncMode.Remove -> removeMissingFiles()
        }

        // Clearing the account and page token makes the next sync start from scratch.
        settings.driveAccount = null
        settings.changesPageToken = null
        settings.playlistsFileId = null
        settings.favoriteChannelsFileId = null

        val songDao = dataContext.songs
        val songCache = cacheDataContext.songCache
        val query = QueryScope(songDao)
        query.fetch(
            query.from(SongsTable).where { it.externalId.isNotNull() }
                .select { listOf(it.id, it.externalId, it.remoteId) }
        ) { SongRef(it) }.forEach {
            // For each song with an external id, its mapping, remote link and cached copy are
            // dropped together.
            fileStore.removeExternalId(it.externalId)
            songDao.clearRemote(it.remoteId, it.id)
            songCache.remove(it.externalId)
        }

        // Every song that had a sync state is reset to Available, so none stays marked as
        // uploading.
        with(dataContext.songs) {
            updateWhere(
                database.from(SongsTable).where { it.syncState.isNotNull() }
            ) { it.syncState = SyncState.Available }
        }

        notifier.post(
            DataChanged
        )
    }
}
