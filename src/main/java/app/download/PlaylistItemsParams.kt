package app.download

import app.http.ParamsBuilder

/**
 * The query of one playlistItems page of the YouTube Data API: up to 50 items with the fields
 * ItemMapper 5 reads (title, owner channel, thumbnails, video id) and the next page's token. An
 * empty token asks for the first page.
 */
class PlaylistItemsParams(
    private val apiKey: String,
    private val playlistId: String,
    private val pageToken: String,
) : (ParamsBuilder) -> Unit {
    override fun invoke(builder: ParamsBuilder) {
        builder.param(apiKey, "key")
        builder.param(playlistId, "playlistId")
        builder.param("snippet,contentDetails", "part")
        builder.param("50", "maxResults")
        builder.param(
            "nextPageToken,items(snippet(title,videoOwnerChannelId,videoOwnerChannelTitle,thumbnails(*(url))),contentDetails(videoId))",
            "fields"
        )
        if (pageToken.isNotEmpty()) builder.param(pageToken, "pageToken")
    }
}
