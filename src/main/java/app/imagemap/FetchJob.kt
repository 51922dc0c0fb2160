/*
 * Resolves a fetcher for the request in an async block on the immediate main dispatcher, then
 * suspends until the result is ready.
 */
package app.imagemap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers

class FetchJob(private val loader: ImageLoaderImpl, private val request: j5.j_2) { suspend fun run(scope: CoroutineScope): Any? { val deferred = scope.async(Dispatchers.Main.immediate) { ResolveFetcherJob(loader, request).run(this) }; return deferred.await() } }
