/*
 * Pulls the Drive change feed into the local song database, then reloads the playlists and
 * favorite-channel files and requeues saved property uploads. fetchChanges imports, updates or
 * removes songs and remembers the two settings files by name, and sync loads those files and
 * toasts the added count. startPageToken advances only at the end of fetchChanges, so a run that
 * fails earlier sees the same changes again.
 */
package app.sync3

import app.media.DownloadActions
import app.media.SongActions
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.di.ListenerHub
import app.sync3.toSong
import app.database.DatabaseHelper
import app.database.RecordParser
import app.auth.ChangeList
import app.auth.DriveFile
import app.auth.DriveService
import erika.app.ymusic.R
import app.music.SongIds
import app.music.SongList
import events.SongModified
import app.httpclient.HttpRequest
import app.http.JsonObject as JsonObjectReader
import app.http.ParamsBuilder as QueryBuilder
import app.models.Song
import app.network.HttpResponseException
import org.json.JSONObject
import util.TimeUtils

class SyncManager(
    val context: Context,
    val dataContext: DatabaseHelper,
    val settings: AppSettings,
    val playlistDataSource: PlaylistStore,
    val propertiesUploader: UploadQueue,
    val favoriteChannelsDataSource: FavoriteChannelStore,
    val notifier: ListenerHub,
    val channelStore: SongActions,
    val refresher: DownloadActions,
) {

    suspend fun sync() {
        // The token here only gates the run, because fetchChanges reads it again and throws if it
        // is missing.
        val token = settings.getRefreshToken2() ?: return
        val pair = try {
            fetchChanges()
        } catch (e: Exception) {
            // Only 4xx responses show the connect error toast; other failures return without a
            // message.
            // Toasts need the main thread: sync runs on the app's I/O scope.
            if (e is HttpResponseException && e.statusCode in 400..499) withContext(Dispatchers.Main) {
                Toast.makeText(
                    context, R.string.message_connect_to_google_error, Toast.LENGTH_LONG
                ).show()
            }
            // On any failure the later steps are skipped and startPageToken is left as it was.
            return
        }
        refresher.refresh()
        // Each file is non-null only when a change to it appeared in this batch.
        pair.playlistsFile?.let {
            playlistDataSource.loadFromDrive(it, false)
        }
        pair.favoritesFile?.let {
            favoriteChannelsDataSource.loadFromDrive(it, false)
        }
        // Requeue property uploads that were saved after failing earlier
        val queueFile = propertiesUploader.queueFile
        if (queueFile.exists()) {
            // The file maps file IDs to property objects, and it is parsed before it is deleted,
            // so a parse error leaves it in place.
            val json = JSONObject(queueFile.readText())
            queueFile.delete()
            val pending = LinkedHashMap<String, FileProperties>()
            for (fileId in json.keys()) {
                pending[fileId] = FileProperties.parser()(JsonObjectReader(json.getJSONObject(fileId)))
            }
            queueFile.delete()
            for ((fileId, properties) in pending) {
                propertiesUploader.enqueue(
                    fileId, properties.volume, properties.start, properties.end, properties.hidden
                )
            }
        }
        val count = pair.addedCount
        // count is passed twice: once to choose the plural form and once as the format argument.
        if (count != 0) withContext(Dispatchers.Main) {
            Toast.makeText(
                context,
                context.resources.getQuantityString(R.plurals.message_tracks_added, count, count),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    suspend fun fetchChanges(): FileInfoPair {
        val drive = DriveService.forToken(settings.getRefreshTokenOrThrow())
        // A saved page token is reused, so only the first sync asks Drive for a fresh one.
        val startPageToken = settings.startPageToken ?: drive.request(
            HttpRequest("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            RecordParser(12), null
        )
        val changes = drive.listAllPages(
            "https://www.googleapis.com/drive/v3/changes".let { url ->
                val query = QueryBuilder()
                RecordParser(13).invoke(query)
                // The base URL has no '?', so a non-empty query is joined with '?', and an empty
                // one leaves the URL unchanged.
                TimeUtils.toQueryString(query.params).let {
                    if (it.isNotEmpty())
                        url + (if ('?' in url) "&" else "?") + it
                    else url
                }
            }, startPageToken, ChangeList.TOKEN_FACTORY
        )
        if (changes.items.isNotEmpty()) {
            val count = changes.items.size
        }
        val added = ArrayList<Song>()
        val updated = ArrayList<Song>()
        var ph: DriveFile? = null
        var fv: DriveFile? = null
        for (item in changes.items) {
            // Enabled or shared items are not imported: any song stored under the item's key is
            // collected for the SongIds event and passed to removeSong.
            if (item.enabled || item.shared) {
                dataContext.playlistTable.findByGeneratedUrl(item.key)?.let { song ->
                    updated.add(song)
                    channelStore.removeSong(song)
                }
                continue
            }
            val data = item.owner!!
            if (!data.mimeType.startsWith("audio/")) {
                if (data.name == "playlists.yaml") ph = data else if (data.name == "favorite_channels.txt") fv =
                    data
                continue
            }
            val song = data.toSong()
            val existingId = dataContext.playlistTable.findIdByExternalId(song.externalId)
            // Known songs are updated in place and announced one by one, and they do not count
            // toward the added total.
            if (existingId != null) {
                dataContext.playlistTable.updateSongWithDefaults(
                    id = existingId, volume = song.volume,
                    start = song.start, end = song.end, hidden = song.hidden
                )
                notifier.notifyListeners(
                    SongModified(existingId, hidden = song.hidden)
                )
                continue
            }
            // New songs get their database ID before being copied into the added list, and their
            // channel is written to the artwork table.
            val songId = dataContext.playlistTable.insert(song)
            val channel = data.channelInfo
            dataContext.artworkTable.insert(
                channel.channelId, channel.channelName, null
            )
            added.add(song.copy(id = songId))
        }
        if (added.isNotEmpty()) {
            notifier.notifyListeners(SongList(added))
        }
        if (updated.isNotEmpty()) {
            notifier.notifyListeners(
                SongIds(updated.map { it.id }.toLongArray())
            )
        }
        // This is written last, so only a fully processed batch advances the position.
        settings.startPageToken = changes.newStartPageToken
        return FileInfoPair(added.size, ph, fv)
    }
}
