/*
 * Delegates to the loader's resolveFetcher with the request and argument 1.
 */
package app.imagemap

import kotlinx.coroutines.CoroutineScope

class ResolveFetcherJob(private val loader: ImageLoaderImpl, private val request: j5.j_2) { suspend fun run(scope: CoroutineScope) = loader.resolveFetcher(request, 1) }
