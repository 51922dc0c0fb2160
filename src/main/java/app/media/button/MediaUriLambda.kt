package app.media.button

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending wrapper forwarding one captured uri to the host handler.
 */
// The Java caller starts this as an async block: async(scope, null, new MediaUriLambda(host, uri, null), 3).
class MediaUriLambda(
    private val host: MediaSessionHost,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        host.handler.handleUri(uri)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
