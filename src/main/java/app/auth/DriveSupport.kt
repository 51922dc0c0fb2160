package app.auth

import app.http.JsonObject
import app.httpclient.HttpRequest
import app.httpclient.HttpResponse
import app.httpclient.performCapturing
import app.httpclient.performText
import app.httpclient.performToStream
import app.http.HttpMethod
import app.sync3.ApiParamsSetter
import http.JsonBody
import http.JsonWritable
import java.io.OutputStream

// The Drive client's names for the parsed file classes, and the request helpers DriveService and
// TokenRefresher call beside their own members.

typealias DriveFileBase = DriveFile
typealias DriveFileList = ChangeList<DriveFile>

/** The token that ends a listing (files pages carry none, change pages carry newStartPageToken). */
val ChangeList<*>.kind: String get() = newStartPageToken

/** The endpoint that exchanges a refresh token or a server auth code for an access token. */
const val TOKEN_URL = "https://oauth2.googleapis.com/token"

/** Exchanges the refresh token for a new access token at the OAuth token endpoint. */
suspend fun TokenRefresher.refresh(refreshToken: String): AccessToken = requestToken(refreshToken, null)

/** POSTs the token form (ApiParamsSetter default case) and parses the reply (RecordParser case 25). */
suspend fun requestToken(refreshToken: String?, authCode: String?): AccessToken {
    val request = HttpRequest(TOKEN_URL, HttpMethod.Post)
    // Either argument may be null: refresh passes no auth code, and a code exchange passes no
    // refresh token.
    request.addBody(ApiParamsSetter(3, refreshToken, authCode))
    // A parser result that is not an AccessToken fails this cast.
    val token = app.database.RecordParser(25).m(JsonObject.parse(performText(request, null))) as AccessToken
    // A refresh reply carries no refresh token: keep the one used.
    return if (token.refreshToken.isEmpty() && refreshToken != null)
        AccessToken(refreshToken, token.accessToken, token.tokenType, token.expiry, token.scope) else token
}

/** A valid token for a request built now (a fresh one: the cached token of TokenRefresher is private to it). */
suspend fun TokenRefresher.getValidToken(): AccessToken = refresh(refreshToken)

fun JsonWritable.writeJson(body: JsonBody) = writeTo(body)

/** Sends the request with the token (one refresh on a 401) and returns the body text. */
suspend fun TokenRefresher.execute(r: HttpRequest, progress: ((Long, Long) -> Unit)?): String {
    // The callback stays set on r afterwards, so a later send of the same request also reports to
    // it.
    r.uploadProgress = progress
    return execute(r) { req, p -> performText(req, p) }
}

/** Sends the request with the token and writes the body into `stream`. */
suspend fun TokenRefresher.executeWithRefresh(r: HttpRequest, stream: OutputStream, progress: ((Long, Long) -> Unit)?) {
    executeWithRefresh(r, stream) { req, os -> performToStream(req, os) }
}

/** Sends the request with the token and parses the body: Java parsers (Function1 of JsonObject) get the parsed JSON, Kotlin ones the text. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> TokenRefresher.executeParsed(r: HttpRequest, parser: (String) -> T, progress: ((Long, Long) -> Unit)?): T {
    val text = execute(r, progress)
    return parseBody(text, parser)
}

/**
 * Parsers are told apart by runtime type. Only nc.c_2 and functions.UnaryFunction parsers receive
 * the parsed JsonObject; any other parser is called with the raw text.
 */
@Suppress("UNCHECKED_CAST")
fun <T> parseBody(text: String, parser: Any): T =
    if (parser is nc.c_2 || parser is functions.UnaryFunction) (parser as (Any?) -> Any?)(JsonObject.parse(text)) as T
    else (parser as (String) -> T)(text)

/** Sends the request with the token, keeping the reply headers in `response`. */
suspend fun TokenRefresher.executeCapturingHeaders(r: HttpRequest, response: HttpResponse, progress: ((Long, Long) -> Unit)?): String {
    r.uploadProgress = progress
    // The stream progress argument is ignored here, so only upload progress is reported.
    return execute(r) { req, _ -> performCapturing(req, response) }
}
