/*
 * Records a song as unavailable, or pairs a video with its channel, after resolving the item's
 * audio URL and fetching that URL's content type. markUnavailable also deletes the song's cache
 * file and removes the song from the download service. createChannel looks up the channel by the
 * video's channelId with the configured API key.
 */
package app.download

import android.content.Context
import app.di.JsonPaths
import app.media.DownloadActions
import app.media.LibraryQuery
import app.models.Availability as ArtworkInfo
import app.models.GeneratedLinkVideo
import app.models.Song
import app.models.Video
import app.sync3.AudioUrlResolver
import app.sync3.YouTubeClient

class DownloadCoordinator(
    private val context: Context,
    private val linkGenerator: AudioUrlResolver,
    private val cloud: YouTubeClient,
    private val repository: LibraryQuery,
    private val downloadingRepository: DownloadActions
) {

    /**
     * Resolution and the content-type fetch run before any local change, so if either throws, the
     * cache file, the stored fields and the download queue stay as they were.
     */
    suspend fun markUnavailable(song: Song) {
        val audioUrl = linkGenerator.resolveAudioUrl(song.externalId)
        val contentType = cloud.fetchContentType(audioUrl)
        val file = song.getCacheFile(context)
        if (file.exists()) {
            file.delete()
        }
        LibraryQuery.updateSongFields(
            repository, song.id, ArtworkInfo.Unavailable,
            null, null, null,
            audioUrl,
            contentType,
            // 4|8|16: start, end and volume left as they are
            28,
        )
        val list = listOf(song.toSongMeta())
        downloadingRepository.downloadService.remove(list)
    }

    suspend fun createChannel(video: Video): GeneratedLinkVideo {
        val audioUrl = linkGenerator.resolveAudioUrl(video.id)
        val contentType = cloud.fetchContentType(audioUrl)
        val apiKey = JsonPaths.apiKey
        val channelId = video.channelId
        // Only the first returned item is used; an empty result fails with IllegalStateException
        // from error().
        val channel = YouTubeClient.fetchChannels(apiKey, channelId).items.firstOrNull()
            ?: error("Channel not found")
        return GeneratedLinkVideo(video, channel, audioUrl, contentType)
    }
}
