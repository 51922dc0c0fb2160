/*
 * Fetches the song through FetchSourceTask in an async coroutine and acts only when the result is
 * a CompletedState. For downloads it reads the file's duration. It then chooses an availability
 * from the sync account and the item's current state, and sends a SongRecord to the notifier. The
 * same values are written to the playlist table, and when syncing is needed an Uploading copy of
 * the item is added to pendingSongs.
 */
package app.download2

import android.media.MediaMetadataRetriever
import app.database.SongRepository
import app.models.Availability as ArtworkInfo
import app.models.Song
import app.models.SongMeta
import app.music.SongRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Coroutine task: runs FetchSource in parallel, then dispatches side effects.
 */
class ReadMetadataTask(
    private val repository: DownloadManager,
    private val source: DownloadType,
    private val item: SongMeta,
    private val song: Song,
) {
    suspend fun run(scope: CoroutineScope) {
        val fetchTask = FetchSourceTask(source, repository, song)
        val deferred = scope.async { fetchTask.run() }
        // The deferred is stored on the repository before awaiting, so repository.job refers to
        // the fetch while it runs.
        repository.job = yc.q1_2.of(deferred)
        val result = deferred.await()

        if (result is CompletedState) {
            val file = result.localFile
            val artistName = result.name
            var duration: Long? = null
            if (source == DownloadType.Download) {
                val retriever = MediaMetadataRetriever()
                // Any failure while reading metadata is swallowed and duration stays null; a
                // non-numeric value also gives null, and the retriever is released either way.
                try {
                    retriever.setDataSource(file.path)
                    val durationValue =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    if (durationValue != null) duration = durationValue.toLongOrNull()
                } catch (_: Exception) {
                } finally {
                    retriever.release()
                }
            }

            val client = repository.settings.syncAccount()
            // Example: with a sync account and an Unavailable item, availability is Uploading and
            // the song is queued; without an account it is Available.
            val needSyncing = client != null && item.availability == ArtworkInfo.Unavailable
            val availability = if (needSyncing) ArtworkInfo.Uploading else ArtworkInfo.Available

            val record = SongRecord(
                item.songId, availability, null, duration, artistName,
                // mask 4: favorite left out
                4,
            )
            repository.notifier.send(record)

            SongRepository.updateSongWithDefaults(
                repository.dataContext.playlistTable,
                item.songId,
                availability,
                null, null, null,
                artistName,
                null,
                duration,
                // 4|8|16: start, end and volume left as they are; 64: mime type left as it is
                92,
            )

            if (needSyncing) {
                repository.pendingSongs.add(
                    SongMeta(
                        item.songId, item.title, item.channel,
                        ArtworkInfo.Uploading, item.duration,
                    )
                )
            }
        }
    }
}
