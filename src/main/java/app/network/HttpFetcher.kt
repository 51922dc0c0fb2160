/*
 * Sends one HTTP request through HttpURLConnection and streams a successful response into an
 * output stream supplied by the caller. The connection is configured first: method, redirects, the
 * request's own setup hook, the authorization header, extra headers and timeouts. The body is then
 * written through writeRequestBody with the caller's configurer. Only after that is the status
 * code read. A status other than 200 or 206 becomes an HttpResponseException carrying the response
 * text. Otherwise the body is copied into the stream from streamFactory while progress is
 * reported.
 */
package app.network

import app.httpclient.HttpRequest
import android.os.Build
import app.auth.AccessToken
import app.httpclient.writeRequestBody
import app.http.HttpMethod
import app.network.HttpResponseException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import util.TimeUtils

suspend fun <T : Any, R : OutputStream> CoroutineScope.HttpFetcher(
	request: HttpRequest, configurer: suspend CoroutineScope.(OutputStream?) -> T,
	streamFactory: (HttpURLConnection) -> R, progressListener: ProgressListener<R>?): R {
	val url = URL(request.url())
	// When the request carries a network, the connection is opened through it instead of the
	// default route.
	val connection = (request.network?.openConnection(url) ?: url.openConnection()) as HttpURLConnection

	connection.requestMethod = request.method.name.uppercase()
	connection.instanceFollowRedirects = true

	request.connectionSetup(connection)
	val authenticator = request.authenticator
	if (authenticator != null) {
		// The authenticator is cast to AccessToken, and the header takes the form "<tokenType>
		// <accessToken>".
		val token = authenticator as AccessToken
		connection.addRequestProperty("authorization", "${token.tokenType} ${token.accessToken}")
	}

	request.headers.forEach { connection.setRequestProperty(it.first, it.second) }

	connection.connectTimeout = 30000
	connection.readTimeout = 60000

	try {
		writeRequestBody(this, request, connection, configurer)
	} catch (e: Throwable) {
		// If writing the body or reading the status fails, the connection is disconnected and the
		// original error is rethrown unchanged.
		try {
			connection.disconnect()
		} catch (ignored: Exception) {
		}
		throw e
	}

	val responseCode = try {
		connection.responseCode
	} catch (e: Throwable) {
		try {
			connection.disconnect()
		} catch (ignored: Exception) {
		}
		throw e
	}

	if (responseCode != HttpURLConnection.HTTP_OK &&
	    responseCode != HttpURLConnection.HTTP_PARTIAL) {
		// A HEAD response has no body, so none is read. For error statuses inputStream throws
		// IOException, so errorStream is used instead, and it may be null.
		val stream: InputStream? =
			if (request.method !== HttpMethod.Head)
				try {
					connection.inputStream
				} catch (e: IOException) {
					connection.errorStream
				}
			else
				null

		// The response body is read as text and reported together with the status code
		val body = if (stream != null) {
			try {
				// For example, "text/html; charset=\"iso-8859-1\"" yields iso-8859-1. With no
				// charset parameter the result is empty, which becomes null and falls back to
				// UTF-8. An unknown name also falls back to UTF-8.
				val charsetName = connection.contentType?.substringAfter("charset=", "")?.substringBefore(';')?.trim('"', ' ')?.ifEmpty { null }
				val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
				TimeUtils.copy(stream, buffer)
				String(buffer.toByteArray(), runCatching { Charset.forName(charsetName ?: "UTF8") }.getOrDefault(Charsets.UTF_8))
			} finally {
				try {
					stream.close()
				} catch (ignored: IOException) {
				}
			}
		} else ""
		throw HttpResponseException(body, responseCode)
	}

	// The value is -1 when the length is unknown.
	val bodySize =
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) connection.contentLengthLong
		else connection.getHeaderField("content-length")?.toLongOrNull() ?: -1

	// `use` closes the network input stream, while the stream from streamFactory is returned to
	// the caller still open.
	return connection.inputStream.use { streamFactory(connection).also { os ->
		TimeUtils.copyWithProgress(this, it, os, bodySize, progressListener)
	} }
}
