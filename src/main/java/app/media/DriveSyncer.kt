package app.media

import app.di.ListenerHub as Notifier
import core.SongMapper
import app.sync3.AppSettings
import app.sync3.FavoriteChannelStore as FavoriteChannelsDataSource
import app.sync3.PlaylistStore as PlaylistDataSource
import app.database.DatabaseHelper as DataContext
import app.downloads.SongsTable
import drive.DriveApi
import app.auth.DriveFile
import erika.app.ymusic.R
import errors.UserFacingException
import event.DataChanged
import model.SyncState
import net.RequestUrl
import sql.QueryScope
import sql.select

class DriveSyncer(
    val dataContext: DataContext,
    val settings: AppSettings,
    val playlistDataSource: PlaylistDataSource,
    val favoriteChannelsDataSource: FavoriteChannelsDataSource,
    val notifier: Notifier
) {
    suspend fun getDriveFile(
        driveFile: String
    ): String {
        // Only tokens granted the Drive appdata scope are accepted; anything else becomes a
        // user-facing sign-in error.
        val remoteFile = DriveApi.fetchTokenInfo(null, driveFile)
        // The granted scopes come as one space separated string
        if (!remoteFile.scope.split(" ").contains("https://www.googleapis.com/auth/drive.appdata"))
            throw UserFacingException(
                R.string.sign_in_to_google,
                R.string.message_drive_google_no_permissions
            )

        // The returned value is the account from the token info, not a file id.
        return remoteFile.account
    }

    suspend fun syncChanges(fileId: String) {
        val client = DriveApi.createClient(fileId)
        val changes = client.listAllPages()

        // The start token is fetched after listing changes, so the next sync resumes from this
        // point.
        val newPageToken = client.get(
            RequestUrl("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            { it.getString("startPageToken") },
            null
        )

        // Ids of the local songs; those not found on Drive are left over and get uploaded again
        val query = QueryScope(dataContext.songs)
        // The set starts with every synced song id; ids matched by an audio change are removed, so
        // those left over get marked for upload.
        val songs = query.fetch(
            query.from(SongsTable).where { it.syncState.isNotNull() }.select { it.id }
        ) { it.getString(0) }.toMutableSet()

        val updatesSongs = mutableListOf<DriveFile>()
        val removedSongs = mutableListOf<DriveFile>()
        var playlistsYaml: DriveFile? = null
        var favoriteChannelsTxt: DriveFile? = null

        changes.forEach { song ->
            when {
                song.mimeType.startsWith("audio/") -> {
                    // A known id means the Drive file already has a local row and only its
                    // metadata is refreshed; an unknown one gets inserted.
                    if (songs.contains(song.name)) {
                        songs.remove(song.name)
                        removedSongs.add(song)
                    } else {
                        updatesSongs.add(song)
                    }
                }

                // Only the last change with each name is kept when the same file appears more than
                // once.
                song.name == "playlists.yaml" -> playlistsYaml = song
                song.name == "favorite_channels.txt" -> favoriteChannelsTxt = song
            }
        }

        // Songs with no matching audio change on Drive are queued for upload again.
        songs.forEach {
            dataContext.songs.update(
                id = it,
                syncState = SyncState.Uploading
            )
        }

        updatesSongs.forEach {
            val song = SongMapper.fromDriveFile(it)
            dataContext.songs.insert(song)
            dataContext.fileMappings.add(
                fileId = it.info.fileId,
                audioId = it.info.audioId,
                songVideoId = null
            )
        }

        removedSongs.forEach {
            dataContext.songs.update(
                it.name,
                publicUrl = it.info.publicUrl,
                videoUrl = it.info.videoUrl,
                mimeType = it.info.mimeType,
                sizeBytes = it.info.sizeBytes
            )
        }

        // The page token and account are stored only after all local writes succeed, so a failure
        // earlier leaves the old token for a retry.
        settings.changesPageToken = newPageToken
        settings.driveAccount = fileId

        notifier.post(
            DataChanged
        )

        // The playlist and channel files are applied after DataChanged is posted, so their own
        // updates arrive after the song refresh.
        playlistsYaml?.let { file ->
            playlistDataSource.applyRemoteFile(
                file,
                fromChange = true
            )
        }

        favoriteChannelsTxt?.let { file ->
            favoriteChannelsDataSource.applyRemoteFile(
                file,
                fromChange = true
            )
        }
    }
}
