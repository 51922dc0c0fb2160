package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Holds the audio focus for the play service: collects the focus flow of the play-state tracker (AudioFocusRequester), whose listener sends PauseRequest(temporary) on a loss and Resume on a gain after a transient loss; each command goes to handleAction.
 */
// The Java caller starts this as a coroutine block: launch(scope, new InitialStateCollector(controller, null)).
class InitialStateCollector(
    val owner: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() {
        // The focus request makes its listener's Handler on the collecting thread's looper, so the flow runs on Main.
        owner.playStateTracker.commandChannel.flowOn(Dispatchers.Main).collect(EventCollector(owner, 0))
    }
}
