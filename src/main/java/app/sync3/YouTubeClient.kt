/*
 * Builds and sends Google API requests through the app's HTTP client. The companion creates
 * YouTube Data API v3 URLs and fetches a channel list parsed by ChannelList's parser. The instance
 * methods issue a HEAD request for a content type and a POST whose response is turned into a Long.
 */
package app.sync3

import app.media.ComposeActionLambda
import app.httpclient.HttpRequest
import app.httpclient.HttpResponse
import model.ChannelList
import app.http.HttpMethod
import app.httpclient.send
import app.httpclient.sendAndParse
import app.httpclient.headerValue
import java.util.Date

class YouTubeClient {


    companion object {

        suspend fun fetchChannels(
            token: String,
            id: String
        ) =
            buildApiUrl("channels").let { request ->
                request.addBody(ApiParamsSetter(2, token, id))
                val parser = ChannelList.parser()
                request.sendAndParse({ parser(it) }, null)
            }

        fun buildApiUrl(
            endpoint: String
        ): HttpRequest {
            return HttpRequest(
                "https://www.googleapis.com/youtube/v3/${endpoint}"
            )
        }
    }

    suspend fun fetchContentType(url: String): String? {
        val response = HttpResponse()
        HttpRequest(url).apply {
            method = HttpMethod.Head
        }.send(response, null)
        // Only the headers are read, and the content-type value looked up in them may be null.
        return headerValue("content-type", response.headers)
    }

    suspend fun fetchServerTime(requestBody: String,now: Date) =
        HttpRequest("https://auth.service.example/test").apply {
            method = HttpMethod.Post
            addBody(ComposeActionLambda(requestBody, 1,now))
        }.send(null, null).toLong()
}
