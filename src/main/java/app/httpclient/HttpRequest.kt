package app.httpclient

import android.net.Network
import app.auth.AccessToken
import app.http.HttpMethod
import app.http.ParamsBuilder
import java.net.HttpURLConnection

/**
 * One HTTP request of the app: URL, method, query parameters, headers, body, and the access token
 * HttpFetcher sends as "authorization: <type> <token>". Parameters given through addBody go in the URL
 * for GET/HEAD/DELETE and as an urlencoded form body otherwise.
 * (Also imported as request.HttpRequest, zb.HttpRequest and http.HttpRequest.)
 */
open class HttpRequest @JvmOverloads constructor(
    val baseUrl: String,
    var method: HttpMethod = HttpMethod.Get,
    headers: List<Pair<String, String>> = emptyList(),
) {
    /**
     * Copied into a new list, so adding headers never changes the list the caller passed in;
     * copy() relies on this when it passes this.headers.
     */
    val headers: MutableList<Pair<String, String>> = ArrayList(headers)

    /** Query parameters (configure / addParams). */
    val params: ParamsBuilder = zb.o_2()

    /** Parameters of addBody: query for GET/HEAD/DELETE, form body otherwise. */
    val bodyParams: ParamsBuilder = zb.o_2()

    var content: RequestBody? = null
    var network: Network? = null
    var connectionSetup: (HttpURLConnection) -> Unit = {}
    var authenticator: Any? = null

    /** Upload progress (bytes written, total) while the body is sent. */
    var uploadProgress: ((Long, Long) -> Unit)? = null

    /**
     * auth and authToken read and write the same field; an authenticator that is not an
     * AccessToken reads as null through both.
     */
    var auth: AccessToken?
        get() = authenticator as? AccessToken
        set(value) {
            authenticator = value
        }

    var authToken: AccessToken?
        get() = authenticator as? AccessToken
        set(value) {
            authenticator = value
        }

    /**
     * Only these three methods carry addBody's parameters in the URL; every other method sends
     * them as a form body.
     */
    private fun paramsInUrl(): Boolean =
        method == HttpMethod.Get || method == HttpMethod.Head || method == HttpMethod.Delete

    /** The full URL: the base URL plus the query parameters. */
    fun url(): String {
        val pairs = ArrayList(params.pairs)
        // Query order is params first, then bodyParams, each in the order they were added.
        if (paramsInUrl()) pairs.addAll(bodyParams.pairs)
        val query = ParamsBuilder.toQueryString(pairs)
        if (query.isEmpty()) return baseUrl
        // Uses "&" when the base URL already has a query: "/p?a=1" with "b=2" gives "/p?a=1&b=2".
        return baseUrl + (if (baseUrl.contains('?')) "&" else "?") + query
    }

    /** The body to send: the content, or the form of addBody's parameters for methods with a body. */
    fun body(): RequestBody? {
        // Explicit content wins, and addBody's parameters are then not sent at all.
        content?.let { return it }
        if (!paramsInUrl() && !bodyParams.isEmpty) return FormContent(bodyParams)
        return null
    }

    fun configure(block: ParamsBuilder.() -> Unit) {
        params.block()
    }

    @Suppress("UNCHECKED_CAST")
    fun addParams(block: Function1<*, *>) {
        (block as (Any?) -> Any?)(params)
    }

    @Suppress("UNCHECKED_CAST")
    fun addBody(block: Function1<*, *>) {
        (block as (Any?) -> Any?)(bodyParams)
    }

    fun copy(
        url: String = baseUrl,
        method: HttpMethod = this.method,
        headers: List<Pair<String, String>> = this.headers,
    ): HttpRequest {
        val r = HttpRequest(url, method, headers)
        // The pairs are copied into the new builders, so later edits to one request don't reach
        // the other; content, network, setup and authenticator are shared by reference.
        r.params.pairs.addAll(params.pairs)
        r.bodyParams.pairs.addAll(bodyParams.pairs)
        r.content = content
        r.network = network
        r.connectionSetup = connectionSetup
        r.authenticator = authenticator
        r.uploadProgress = uploadProgress
        return r
    }

    override fun toString(): String = "${method.wireName()} ${url()}"
}

/** What came back besides the body: status code and headers (also imported as ResponseHeaders). */
class HttpResponse {
    /**
     * Stays 0 until a response sets it.
     */
    var statusCode: Int = 0
    var headers: Map<String, List<String>> = emptyMap()

    fun headers(): Map<String, List<String>> = headers
}
