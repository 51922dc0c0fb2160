package app.media.button

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending wrapper that returns whatever the host handler's skip call yields.
 */
// The Java caller starts this as an async block: async(scope, null, new MediaSkipLambda(host, null), 3).
class MediaSkipLambda(
    private val host: MediaSessionHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    suspend operator fun invoke(): Any? {
        return host.handler.skip()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
