/*
 * Keeps the local song table in step with the files in the app data folder on Google Drive.
 * getDriveFile returns the refresh token only when the drive.appdata scope was granted.
 * syncChanges lists that folder and matches audio file names against each song's externalId.
 * Matched rows get their Drive file id, unknown files become new rows, and local songs with no
 * file are marked Uploading. Only after that are the tokens saved, new songs announced, and
 * playlists and favorite channels reloaded.
 */
package app.media

import app.di.ListenerHub as Notifier
import app.sync3.AppSettings
import app.sync3.FavoriteChannelStore as FavoriteChannelsDataSource
import app.sync3.PlaylistStore as PlaylistDataSource
import app.database.DatabaseHelper as DataContext
import app.auth.DriveFile
import app.auth.DriveFileList
import app.auth.DriveService
import app.auth.requestToken
import app.database.SongRepository
import app.httpclient.HttpRequest
import app.models.Availability
import app.models.Song
import app.music.SongList
import app.sync3.loadFromDrive
import app.sync3.toSong
import app.sync3.copy
import erika.app.ymusic.R
import app.settings3.UserMessageException as UserFacingException

class DriveSyncer(
    @JvmField val dataContext: DataContext,
    @JvmField val settings: AppSettings,
    val playlistDataSource: PlaylistDataSource,
    val favoriteChannelsDataSource: FavoriteChannelsDataSource,
    val notifier: Notifier
) {
    suspend fun getDriveFile(
        driveFile: String
    ): String {
        // The result gives both the granted scope string checked below and the refresh token that
        // is returned.
        val remoteFile = requestToken(driveFile, null)
        // The granted scopes come as one space separated string
        if (!remoteFile.scope.split(" ").contains("https://www.googleapis.com/auth/drive.appdata"))
            throw UserFacingException(
                R.string.sign_in_to_google,
                R.string.message_drive_google_no_permissions,
                null
            )

        return remoteFile.refreshToken
    }

    /**
     * fileId is used as the Drive token here and is saved as the refresh token once the table is
     * updated.
     */
    suspend fun syncChanges(fileId: String) {
        val client = DriveService.forToken(fileId)
        val changes = client.listAllPages(
            "https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&fields=nextPageToken,files(id,name,mimeType,createdTime,description,properties)",
            "", DriveFileList.DRIVE_FILE_LIST
        ).items

        // This token is fetched before any local row changes but stored only at the end, so if any
        // step in between throws, neither it nor the refresh token is saved.
        val newPageToken: String = client.request(
            HttpRequest("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            app.database.RecordParser(12), null
        )

        // Ids of the local songs; those not found on Drive are left over and get uploaded again
        // The set starts with every synced song id; ids matched by an audio change are removed, so
        // those left over get marked for upload.
        val localSongs = SongRepository.searchSongs(dataContext.songs, null, null, null, Int.MAX_VALUE, 7)
            .map { it as Song }.filter { it.availability == Availability.Available || it.availability == Availability.Uploading }
        val songs = localSongs.map { it.externalId }.toMutableSet()

        val updatesSongs = mutableListOf<DriveFile>()
        val removedSongs = mutableListOf<DriveFile>()
        var playlistsYaml: DriveFile? = null
        var favoriteChannelsTxt: DriveFile? = null

        changes.forEach { song ->
            when {
                song.mimeType.startsWith("audio/") -> {
                    // A second audio file with the same name finds the id already removed and goes
                    // to updatesSongs, where the insert below is then skipped because the row
                    // exists.
                    if (songs.contains(song.name)) {
                        songs.remove(song.name)
                        removedSongs.add(song)
                    } else {
                        updatesSongs.add(song)
                    }
                }

                // If several files share one of these names, the last one listed wins.
                song.name == "playlists.yaml" -> playlistsYaml = song
                song.name == "favorite_channels.txt" -> favoriteChannelsTxt = song
            }
        }

        // Example: local ids {a, b} and Drive audio files a and c leave {b}, so only b is set to
        // Uploading while c is inserted below.
        localSongs.filter { it.externalId in songs }.forEach {
            SongRepository.updateSongWithDefaults(
                dataContext.songs, it.id, Availability.Uploading, null, null, null, null, null, null, 508
            )
        }
        val added = ArrayList<Song>()

        updatesSongs.forEach {
            val song = it.toSong()
            // The same video may already be a local row that is not downloaded yet.
            if (dataContext.songs.findIdByExternalId(song.externalId) == null) {
                val id = dataContext.songs.insert(song)
                dataContext.artworkTable.insert(song.externalChannelId, song.channel, null)
                // added holds copies that carry the id returned by the insert.
                added.add(song.copy(id = id))
            }
        }

        removedSongs.forEach {
            // A name with no local row is skipped.
            val id = dataContext.songs.findIdByExternalId(it.name) ?: return@forEach
            // The local copy stays; the row now points at its Drive file.
            SongRepository.updateSongWithDefaults(
                dataContext.songs, id, Availability.Available, null, null, null, it.fileId, null, null, 476
            )
        }

        settings.startPageToken = newPageToken
        settings.setRefreshToken(fileId)

        // Only newly inserted songs are announced; rows that were just updated are not in this
        // list.
        notifier.notifyListeners(
            SongList(added)
        )

        // Loaded only when the listing held this file; otherwise local playlists are left
        // untouched.
        playlistsYaml?.let { file ->
            playlistDataSource.loadFromDrive(
                file,
                true
            )
        }

        favoriteChannelsTxt?.let { file ->
            favoriteChannelsDataSource.loadFromDrive(
                file,
                true
            )
        }
    }
}
