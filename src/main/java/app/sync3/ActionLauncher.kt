package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Subscribes the controller to the library's notifier for as long as it lives (its onEvent, FunctionReferenceAdapter 1:
 * changes to the playing song reach the play state), and pauses when audio is about to become noisy (headphones
 * unplugged): collects the flow of the noisy receiver (NoisyReceiverRegistrar), which emits on each AUDIO_BECOMING_NOISY
 * broadcast.
 */
// The Java caller starts this as a coroutine block: launch(scope, new ActionLauncher(controller, null)).
class ActionLauncher(
    val owner: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() = coroutineScope {
        val onEvent = app.ui.player.FunctionReferenceAdapter(1, owner)
        launch { owner.notifier.subscribe { event -> onEvent.invoke(event) } }
        owner.serviceStateHolder.commandChannel.collect(EventCollector(owner, 2))
    }
}
