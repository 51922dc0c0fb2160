/*
 * Attaches an access token to outgoing HTTP requests and repeats a request once with a new token
 * when the server answers 401. Each execute method gets a token from getValidToken and runs the
 * request through a helper. On a 401 it calls fetchToken and repeats the request once; other
 * errors propagate. The cached token, the waiter queue and the refreshing flag are shared by all
 * callers and guarded by the waiters lock.
 */
package app.auth

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.httpclient.downloadToStream
import app.httpclient.executeRequest
import app.httpclient.executeStreamed
import app.network.HttpResponseException
import app.httpclient.HttpRequest
import app.httpclient.RequestBody
import java.io.OutputStream
import java.util.LinkedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

abstract class TokenRefresher(val refreshToken: String) {
	/**
	 * Null until the first successful refresh, and written only under the waiters lock in
	 * deliverToken.
	 */
	private var token: AccessToken? = null
	private val waiters = LinkedList<Continuation<AccessToken>>()

	/**
	 * True while a refresh is in flight, so later callers only queue.
	 */
	private var refreshing = false

	suspend fun executeWithRefresh(r: HttpRequest, stream: OutputStream, f: suspend (HttpRequest, OutputStream) -> Unit) {
		r.auth = getValidToken()
		try {
			downloadToStream(r, stream, f)
		} catch (e: HttpResponseException) {
			// Only a 401 triggers a refresh, and a 401 from the repeated request propagates.
			if (e.statusCode != 401) throw e
			val t = fetchToken()
			r.auth = t
			downloadToStream(r, stream, f)
		}
	}

	suspend fun executeWithCallback(
		r: HttpRequest,
		c: ((Long) -> Unit)?,
		f: suspend (HttpRequest, ((Int, Int) -> Unit)?) -> String
	): String {
		r.auth = getValidToken()
		try {
			return executeStreamed(r, c, f)
		} catch (e: HttpResponseException) {
			if (e.statusCode != 401) throw e
		}
		val t = fetchToken()
		r.auth = t
		return executeStreamed(r, c, f)
	}

	suspend fun execute(
		r: HttpRequest,
		f: suspend (HttpRequest, ((Int, Int) -> Unit)?) -> String
	): String {
		r.auth = getValidToken()
		try {
			return executeRequest(r, null, f)
		} catch (e: HttpResponseException) {
			if (e.statusCode != 401) throw e
		}
		val t = fetchToken()
		r.auth = t
		return executeRequest(r, null, f)
	}

	suspend fun executeWithListener(
		r: HttpRequest,
		e: RequestBody,
		f: suspend (HttpRequest, ((Int, Int) -> Unit)?) -> String
	): String {
		r.auth = getValidToken()
		try {
			return executeRequest(r, e, f)
		} catch (e: HttpResponseException) {
			if (e.statusCode != 401) throw e
		}
		val t = fetchToken()
		r.auth = t
		return executeRequest(r, e, f)
	}

	// A token that expires within the next five minutes is refreshed ahead of time
	private suspend fun getValidToken(): AccessToken {
		val t = token
		// A token expiring in 4 minutes (240,000 ms) falls inside the 300,000 ms margin and is
		// refreshed.
		if (t == null || t.expiry.time < System.currentTimeMillis() + 300_000)
			return fetchToken()
		return t
	}

	// Concurrent callers wait on the same refresh; only the first one starts it
	private suspend fun fetchToken(): AccessToken = coroutineScope {
		suspendCoroutine<AccessToken> {
			synchronized(waiters) {
				waiters.add(it)
				if (refreshing) return@suspendCoroutine
				refreshing = true
			}
			// The refresh runs in the first caller's coroutineScope, so that caller does not
			// return before the refresh ends.
			launch {
				try {
					deliverToken(refresh(refreshToken))
				} catch (e: Exception) {
					// Resetting the flag and the queue lets a later fetchToken start a new refresh
					// after a failure.
					val list = synchronized(waiters) {
						refreshing = false
						waiters.toList().also { waiters.clear() }
					}
					for (x in list) x.resumeWithException(e)
				}
			}
		}
	}

	private fun deliverToken(d: AccessToken) {
		val list = synchronized(waiters) {
			token = d
			refreshing = false
			waiters.toList().also { waiters.clear() }
		}
		// Waiters are resumed after the lock is released.
		for (x in list) x.resume(d)
	}

	private companion object {
		private const val initialRetry = 0
	}
}
