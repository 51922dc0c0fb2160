/*
 * Runs IdsUriUpdate on the background dispatcher and passes its result, an Exception or null, to
 * the service's reportResult.
 */
package app.sync

import android.net.Uri

class UriUpdateLauncher(private val service: SyncService, private val ids: LongArray, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?): SyncCoroutine() {

    suspend fun run() {
        val e = CoroutineLauncher.runOn(service.dispatchers.background(), IdsUriUpdate(service, ids, uri))
        service.reportResult(e)
    }
}
