package app.download2

import app.models.Song

/**
 * Coroutine task: downloads or uploads the song, depending on the source.
 */
class FetchSourceTask(
    private val source: DownloadType,
    private val repository: DownloadManager,
    private val song: Song,
) {
    /**
     * The when is exhaustive over DownloadType, so a new value must add a branch here.
     */
    suspend fun run(): DownloadResult {
        return when (source) {
            DownloadType.Download -> repository.download(song)
            DownloadType.Upload -> repository.upload(song)
        }
    }
}
