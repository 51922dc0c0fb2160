/*
 * Turns a shared YouTube link into a PlaylistWithVideos. The host and path pick a LocalSource for
 * a single video or a RemoteSource for a playlist, and the matching API endpoint is then queried
 * with the configured key. A playlist yields its info plus every item, fetched page by page; a
 * single video yields null info and a one-element list. A 404 for a playlist becomes an
 * IllegalStateException with a message, and other HTTP errors are rethrown.
 */
package app.download

import android.content.Context
import android.net.Uri
import app.config.RuntimeFlags
import app.di.JsonPaths
import app.models.Genre
import app.models.LocalSource
import app.models.PlainVideo
import app.models.RemoteSource
import app.models.ResponseParser
import app.models.SourceBase
import app.models.Video
import app.network.HttpResponseException
import app.settings3.DisplayException as AppException
import app.sync3.ApiParamsSetter
import app.sync3.YouTubeClient
import app.httpclient.ApiReads as ComposeHelpers
import erika.app.ymusic.R

class UrlResolver(
    private val context: Context,
    private val cloud: YouTubeClient
) {

    suspend fun resolveUrl(url: String): PlaylistWithVideos {
        // Declared outside try so the catch can tell whether the failed request was for a
        // playlist.
        var source: SourceBase? = null
        try {
            val uri = Uri.parse(url)
            val keys = JsonPaths.keys
            // Hosts match exactly, so any other host leaves source null. Example: youtu.be/abc
            // gives LocalSource("abc"), while youtube.com/watch with an empty v gives null.
            when (uri.host) {
                "youtu.be" -> source = uri.pathSegments.firstOrNull()
                    ?.takeIf(String::isNotEmpty)
                    ?.let(::LocalSource)

                "www.youtube.com", "m.youtube.com", "youtube.com" -> {
                    when (uri.path) {
                        "/watch" -> source = uri.getQueryParameter("v")
                            ?.takeIf(String::isNotEmpty)
                            ?.let(::LocalSource)

                        "/playlist" -> source = uri.getQueryParameter("list")
                            ?.takeIf(String::isNotEmpty)
                            ?.let(::RemoteSource)

                        else -> Unit
                    }
                }
            }
            // A null source becomes an IllegalArgumentException whose message depends on the
            // runtime flag: invalid when enabled, unsupported otherwise. The catch below does not
            // handle it.
            source ?: throw IllegalArgumentException(
                context.getString(
                    if (RuntimeFlags.getInstance().isEnabled()) {
                        R.string.message_url_invalid
                    } else {
                        R.string.message_url_unsupported
                    }
                )
            )
            val apiKey = JsonPaths.apiKey
            return when (source) {
                is RemoteSource -> {
                    // Items are fetched before the playlist info, so a 404 from either request
                    // maps to the playlist-not-found message.
                    val items = fetchPlaylistItems(source.sourceId)
                    val request = YouTubeClient.buildApiUrl("playlists")
                    request.addParams(
                        ApiParamsSetter(0, apiKey, source.sourceId)
                    )
                    val parser = Genre.FORMAT.f()
                    val info = ComposeHelpers.readBodyAsString(
                        request = request,
                        responseParser = ResponseParser(1, parser)
                    )
                    PlaylistWithVideos(info, items.map(::PlainVideo))
                }

                is LocalSource -> {
                    val request = YouTubeClient.buildApiUrl("videos")
                    request.addParams(
                        ApiParamsSetter(1, apiKey, source.sourceId)
                    )
                    val parser = Video.PARSER.f()
                    val info = ComposeHelpers.readBodyAsString(
                        request = request,
                        responseParser = ResponseParser(1, parser)
                    )
                    // A missing video yields AppException rather than an empty list.
                    if (info == null) {
                        throw AppException(R.string.add_music, R.string.message_video_not_found)
                    }
                    PlaylistWithVideos(null, listOf(PlainVideo(info)))
                }

                else -> throw IllegalArgumentException()
            }
        } catch (e: HttpResponseException) {
            when {
                // Only a 404 on a playlist is translated; a 404 for a single video, or any other
                // status, is rethrown unchanged.
                e.statusCode == 404 && source is RemoteSource -> throw IllegalStateException(
                    context.getString(R.string.message_playlist_not_found).toString()
                )


                else -> throw e
            }
        }
    }

    suspend fun fetchPlaylistItems(playlistId: String): List<Video> {
        val videos = ArrayList<Video>()
        // An empty token requests the first page, and the loop stops once a response returns an
        // empty nextPageToken; with three pages, the third response ends it.
        var token = ""
        do {
            val apiKey = JsonPaths.apiKey
            val request = YouTubeClient.buildApiUrl("playlistItems")
            request.addParams(ScreenContentLambda(apiKey, playlistId, token, 1))
            val info = ComposeHelpers.readBodyAsString(
                request = request,
                responseParser = ResponseParser(0, Video.LIST_PARSER)
            )
            token = info.nextPageToken
            videos.addAll(info.items)
        } while (token.isNotEmpty())
        return videos
    }
}
