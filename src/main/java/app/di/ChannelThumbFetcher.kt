/*
 * Resolves a channel's thumbnail, returning stored bytes from the image database when present and
 * otherwise downloading and storing them. A missing thumb url is looked up through the client
 * provider. If that lookup also yields null or empty, IllegalStateException is thrown.
 */
package app.di

import app.models.Channel
import app.httpclient.HttpRequest
import app.sync.TimeUtils
import app.ui.helpers.ComposeHelpers
import d5.g_2

class ChannelThumbFetcher(val request: ChannelThumbRequest, val channelRef: Channel): g_2 {
    override suspend fun a(): Any? {
        val context = request.context
        val db = TimeUtils.imageDatabase(context).channelImages
        val channelId = channelRef.externalId
        db.findThumb(channelId)?.let {
            return TimeUtils.imageResult(it, context)
        }
        // Without a stored thumb url the channel's thumbnail is looked up
        val thumbUrl = (channelRef.thumbUrl
            ?: context.getNode<FeatureFlags>().youTubeClientProvider.get().getThumbnail(request.client, channelId)?.url)
            .takeIf { !it.isNullOrEmpty() } ?: throw IllegalStateException("ThumbUrl of the channel is not available")
        // Writes a looked-up url back to the channel cache so the next fetch skips the lookup; a
        // url already on the channel is left alone.
        if (channelRef.thumbUrl == null) {
            val cache = context.getNode<FeatureFlags>().cacheProvider.get().channelDao
            cache.updateThumbUrl(channelId, thumbUrl)
        }
        // These bytes are saved and returned uncompressed, unlike in the song fetchers.
        val imageBytes = ComposeHelpers.fetchBytes(HttpRequest(thumbUrl)) as ByteArray
        db.saveThumb(channelId, imageBytes)
        return TimeUtils.imageResult(imageBytes, request.context)
    }

}
