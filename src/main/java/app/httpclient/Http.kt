package app.httpclient

import app.http.HttpMethod
import app.http.JsonObject
import app.network.HttpFetcher
import http.JsonBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.net.HttpURLConnection

// The app's HTTP helpers over app.network.HttpFetcher (HttpURLConnection).

/** The first value of header `name` (case-insensitive), or null. */
fun headerValue(name: String, headers: Map<out String?, List<String>>?): String? {
    if (headers == null) return null
    // The null key that HttpURLConnection uses for the status line is skipped; a header whose list
    // is empty gives null.
    for ((k, v) in headers) if (k != null && k.equals(name, ignoreCase = true)) return v.firstOrNull()
    return null
}

fun bodyPart(content: RequestBody): BodyPart = BodyPart(content)

fun List<Pair<String, String>>.toQueryString(): String = app.http.ParamsBuilder.toQueryString(this)

/** A JSON body built by `block`. */
fun jsonContent(block: JsonBody.() -> Unit): RequestBody = JsonContent(JsonBody().apply(block))

/** Writes the request's body (if any) to the connection; `configurer` then sees the open body stream, or null. */
suspend fun <T : Any> writeRequestBody(
    scope: CoroutineScope,
    request: HttpRequest,
    connection: HttpURLConnection,
    configurer: suspend CoroutineScope.(OutputStream?) -> T,
) {
    val body = request.body()
    if (body == null) {
        // With no body, doOutput stays off, and the configurer still runs, getting null.
        configurer(scope, null)
        return
    }
    connection.doOutput = true
    // A content-type already set on the connection wins over the body's own.
    body.contentType?.let { if (connection.getRequestProperty("content-type") == null) connection.setRequestProperty("content-type", it) }
    val length = body.length
    // A known length streams with that fixed length; a negative one means unknown and goes
    // chunked, where 0 lets the connection pick its default chunk size.
    if (length >= 0) connection.setFixedLengthStreamingMode(length) else connection.setChunkedStreamingMode(0)
    // use closes the stream after writing, also on failure, so the configurer must be done with
    // the stream by then.
    connection.outputStream.use { raw ->
        val progress = request.uploadProgress
        val os = if (progress == null) raw else object : OutputStream() {
            var written = 0L
            override fun write(b: Int) {
                // progress gets the bytes written so far and the total, e.g. (4096, 10000); with
                // an unknown length the total is negative.
                raw.write(b); written++; progress(written, length)
            }

            override fun write(b: ByteArray, off: Int, len: Int) {
                raw.write(b, off, len); written += len; progress(written, length)
            }
        }
        body.writeTo(os)
        // The configurer sees the stream only after the body is written, so anything it writes
        // follows the body.
        configurer(scope, os)
        os.flush()
    }
}

/** Sends the request; the body goes into `out` (or a new buffer, returned), status and headers into `response`. */
suspend fun fetch(request: HttpRequest, response: HttpResponse?, out: OutputStream?): OutputStream =
    withContext(Dispatchers.IO) {
        // The JDK's HttpURLConnection refuses PATCH: it goes as POST with X-HTTP-Method-Override
        // (which Google APIs accept).
        val sent = if (request.method != HttpMethod.Patch) request
        else request.copy(method = HttpMethod.Post, headers = request.headers + ("X-HTTP-Method-Override" to "PATCH"))
        HttpFetcher<Unit, OutputStream>(sent, { }, { connection ->
            if (response != null) {
                response.statusCode = connection.responseCode
                // The null key (the status line) is dropped, so the map can be typed with non-null
                // keys.
                response.headers = connection.headerFields.filterKeys { it != null }.mapKeys { it.key!! }
            }
            // Without out, a fresh ByteArrayOutputStream is returned; the callers that cast to it
            // pass no out, so the cast holds for them.
            out ?: ByteArrayOutputStream()
        }, null)
    }

/** Sends the request and returns the body as text (UTF-8). */
suspend fun performText(request: HttpRequest, progress: ((Int, Int) -> Unit)?): String =
    (fetch(request, null, null) as ByteArrayOutputStream).toString("UTF-8")

/** Sends the request and writes the body into `out`. */
suspend fun performToStream(request: HttpRequest, out: OutputStream) {
    fetch(request, null, out)
}

/** Sends the request, keeping status and headers in `response`, and returns the body text. */
suspend fun performCapturing(request: HttpRequest, response: HttpResponse?): String =
    (fetch(request, response, null) as ByteArrayOutputStream).toString("UTF-8")

// ---- the executor hand-offs of TokenRefresher: `f` performs the request ----

suspend fun downloadToStream(r: HttpRequest, stream: OutputStream, f: suspend (HttpRequest, OutputStream) -> Unit) {
    f(r, stream)
}

/**
 * Only the done count reaches c, widened to Long; the total is dropped.
 */
suspend fun executeStreamed(
    r: HttpRequest,
    c: ((Long) -> Unit)?,
    f: suspend (HttpRequest, ((Int, Int) -> Unit)?) -> String,
): String = f(r, c?.let { cb -> { done: Int, _: Int -> cb(done.toLong()) } })

suspend fun executeRequest(
    r: HttpRequest,
    body: RequestBody?,
    f: suspend (HttpRequest, ((Int, Int) -> Unit)?) -> String,
): String {
    // A given body replaces the request's content before sending; null keeps the content the
    // request already had.
    if (body != null) r.content = body
    return f(r, null)
}

// ---- plain (unauthenticated) sends: YouTube Data API, HEAD of stream URLs, the trial-time server ----

/** Sends the request and returns the body text; status and headers go into `response` if given. */
suspend fun HttpRequest.send(response: HttpResponse?, progress: Any?): String = performCapturing(this, response)

/** Sends the request and parses the JSON body with `parser`. */
suspend fun <T> HttpRequest.sendAndParse(parser: (JsonObject) -> T, progress: Any?): T =
    parser(JsonObject.parse(send(null, progress)))

/** Blocking forms for Java callers (ComposeHelpers). */
object HttpBlocking {
    // runBlocking holds the calling thread until the request ends; called from the main thread, it
    // stalls the UI for that long.
    @JvmStatic
    fun fetchBytes(request: HttpRequest): ByteArray =
        runBlocking { (fetch(request, null, null) as ByteArrayOutputStream).toByteArray() }

    @JvmStatic
    fun readText(request: HttpRequest, response: HttpResponse?): String =
        runBlocking { performCapturing(request, response) }

    @JvmStatic
    fun streamTo(request: HttpRequest, out: OutputStream) {
        runBlocking { fetch(request, null, out) }
    }
}

/** The app's typed JSON reads of the YouTube Data API (UrlResolver calls them through the merged helper's name). */
object ApiReads {
    /** Sends the request and parses the JSON body with the response parser; its type argument is the result's. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> readBodyAsString(request: HttpRequest, responseParser: app.models.ResponseParser<T>): T =
        responseParser.invoke(JsonObject.parse(request.send(null, null))) as T
}
