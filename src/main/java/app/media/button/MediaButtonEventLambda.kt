package app.media.button

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the uri and input event so both reach the handler together.
 */
// The Java caller starts this as an async block: async(scope, null, new MediaButtonEventLambda(host, uri, event, null), 3).
class MediaButtonEventLambda(
    private val host: MediaSessionHost,
    private val uri: Uri,
    private val event: InputEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        host.handler.handleEvent(uri, event)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
