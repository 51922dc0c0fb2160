package app.sync3

import app.auth.DriveFile
import app.auth.DriveService
import app.models.Availability
import app.models.Song
import http.JsonField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// Drive sync helpers the sync code calls beside the members of its classes.

/** The pending properties update of one Drive file (uploading_properties.json entries). */
typealias FileProperties = UploadProperties

/** A song from an audio file of the Drive appDataFolder: name = video id, description = title, properties = channel and clip data. */
fun DriveFile.toSong(): Song {
    // Database id 0L and favorite false are fixed here, because the Drive file carries neither. A
    // null fileId becomes an empty string.
    val p = properties
    // Arguments follow the Song constructor's order exactly, and so does copy below. A change to
    // Song's fields must update both.
    return Song(
        0L, name, description, p.channelName, p.channelId, p.durationInMillis,
        Availability.Online, createdTime, fileId ?: "", p.thumbUrl, mimeType,
        false, p.start, p.end, p.volume, p.hidden,
    )
}

/**
 * The same properties object toSong reads; the channel name and id come from it.
 */
val DriveFile.channelInfo get() = properties

/** A copy of the song with another database id. */
fun Song.copy(id: Long = this.id): Song = Song(
    id, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl,
    thumbUrl, mimeType, favorite, start, end, volume, hidden,
)

/** fetchChanges' result: songs added, and the playlists / favorites files seen among the changes. */
val FileInfoPair.addedCount: Int get() = index
/**
 * FileInfoPair's oldInfo field holds the playlists file. It is null when no playlists file was
 * among the changes.
 */
val FileInfoPair.playlistsFile: DriveFile? get() = oldInfo
/**
 * newInfo holds the favorites file. It is null when no favorites file was among the changes.
 */
val FileInfoPair.favoritesFile: DriveFile? get() = newInfo

/** Queues a properties update (arguments in the order SyncManager gives them). */
fun UploadQueue.enqueue(fileId: String, volume: JsonField?, start: JsonField?, end: JsonField?, hidden: JsonField?) =
    enqueueUpdate(fileId, hidden, volume, start, end)

/** Applies the Drive copy of playlists.yaml (a merge or a 3-way diff, MergePlaylistsCoroutine). */
fun PlaylistStore.loadFromDrive(file: DriveFile, merge: Boolean) = startUpload(file, merge)

/** Applies the Drive copy of favorite_channels.txt (FavoriteChannelsLoader). */
fun FavoriteChannelStore.loadFromDrive(file: DriveFile, merge: Boolean) = queueTransfer(file, merge)

/** Playlist changes are announced on the store's updates flow. */
val PlaylistStore.playlistsChanged get() = updates

/** tryEmit under the one-letter name the sync code calls. */
fun <T> MutableSharedFlow<T>.p(value: T): Boolean = tryEmit(value)

/** The merge as the suspend block PlaylistStore.startUpload launches (Java: new MergePlaylistsCoroutine(..., null)). */
class MergePlaylistsCoroutine(
    val source: DriveService,
    val fileInfo: DriveFile,
    val owner: PlaylistStore,
    val merge: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The merge runs in the launching coroutine. Its exceptions surface in that job.
    override suspend fun invoke(scope: CoroutineScope) = mergePlaylistsCoroutine(source, fileInfo, owner, merge)
}

/** The favorites load as the suspend block FavoriteChannelStore.queueTransfer launches. */
class FavoritesLoader(
    val api: DriveService,
    val source: DriveFile,
    val cache: FavoriteChannelStore,
    val merge: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new FavoriteChannelsLoader on each launch, so no loader state carries over between
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = FavoriteChannelsLoader(api, source, cache, merge).run()
}

/** Updates a synced song's clip range, volume and hidden flag; other columns stay as they are. */
fun app.database.SongRepository.updateSongWithDefaults(id: Long, volume: Double?, start: Long?, end: Long?, hidden: Boolean) =
    app.database.SongRepository.updateSongWithDefaults(this, id, null, start, end, volume, null, hidden, null, 2 or 32 or 64 or 256)

/** A song removed from Drive leaves the library (local rows, playlists and cache only). */
fun app.media.SongActions.removeSong(song: Song) = deleteSong(song)

/** After a sync, pending transfers (downloads and uploads of new songs) resume. */
fun app.media.DownloadActions.refresh() = startDownloadsIfIdle()

/** The playlists upload as the suspend block PlaylistStore.syncRemote launches. */
class SyncPlaylistsCoroutine(
    val owner: PlaylistStore,
    val source: DriveService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The upload runs in the launching coroutine. Its exceptions surface in that job, as with the
    // merge block.
    override suspend fun invoke(scope: CoroutineScope) = syncPlaylistsCoroutine(owner, source)
}
