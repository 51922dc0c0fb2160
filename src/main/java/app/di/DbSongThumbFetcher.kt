/*
 * Resolves a song's thumbnail by first reloading the song from the song cache by id. The cached
 * external id and thumb url are then used rather than those on the passed reference. Stored bytes
 * are returned when present, otherwise they are downloaded.
 */
package app.di

import app.models.SongMeta
import app.httpclient.HttpRequest
import app.sync.TimeUtils
import app.ui.helpers.ComposeHelpers
import d5.g_2
import java.util.NoSuchElementException

class DbSongThumbFetcher(val request: DbThumbRequest, val songRef: SongMeta): g_2 {
    override suspend fun a(): Any? {
        val context = request.context
        val cache = context.getNode<FeatureFlags>().cacheProvider.get().songDao
        // A song missing from the cache throws NoSuchElementException before any image lookup.
        val song = cache.findAnyById(songRef.songId)?: throw NoSuchElementException()
        val helper = TimeUtils.imageDatabase(context)
        helper.songImages.load(song.externalId)?.let {
            return TimeUtils.imageResult(it, request.context)
        } ?: run {
            val url = song.thumbUrl?.takeIf { it.isNotEmpty() } ?: throw IllegalStateException("ThumbUrl of the song is not available")
            // The compressed bytes, not the raw download, are both stored and returned.
            val compressed = TimeUtils.compress(ComposeHelpers.fetchBytes(HttpRequest(url)) as ByteArray)
            helper.songImages.save(song.externalId, compressed)
            return TimeUtils.imageResult(compressed, request.context)
        }
    }

}
