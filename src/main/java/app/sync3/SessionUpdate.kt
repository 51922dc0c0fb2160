package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Media session controls while playing: collects the media session callback flow (MediaSessionSetup / MediaSessionCallback); each transport control arrives as a player command for handleAction.
 */
// The Java caller starts this as a coroutine block: launch(scope, new SessionUpdate(controller, null)).
class SessionUpdate(
    val owner: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the body in the caller's continuation without a dispatch; it returns
     * COROUTINE_SUSPENDED once collection suspends.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    /**
     * Suspends for as long as the command flow runs. Cancelling the launching job ends collection.
     */
    suspend operator fun invoke() {
        // Setting the session callback makes its Handler on the collecting thread's looper, so the flow runs on Main.
        owner.mediaSessionController.commandChannel.flowOn(Dispatchers.Main).collect(EventCollector(owner, 1))
    }
}
