/*
 * Resolves a song's thumbnail from the song image store. On a miss it downloads the song's thumb
 * url, compresses the bytes and saves them under the external id. A null or empty url throws
 * IllegalStateException.
 */
package app.di

import app.ui.helpers.ComposeHelpers
import app.httpclient.HttpRequest
import app.sync.TimeUtils
import d5.g_2

class SongThumbFetcher(val request: ThumbRequest, val info: app.models.Song): g_2 {
    override suspend fun a(): Any? {
        val context = request.context
        val cache = TimeUtils.imageDatabase(context).songImages
        // Shares the song image store and key with DbSongThumbFetcher.
        cache.load(info.externalId)?.let {
            return TimeUtils.imageResult(it, request.context)
        } ?: run {
            val url: String? = info.thumbUrl
            url?.takeIf { it.isNotEmpty() }?.let {
                val bytes = ComposeHelpers.fetchBytes(HttpRequest(it)) as ByteArray
                val compressed = TimeUtils.compress(bytes)
                cache.save(info.externalId, compressed)
                return TimeUtils.imageResult(compressed, request.context)
            } ?: throw IllegalStateException("ThumbUrl of the song is not available")
        }
    }

}
