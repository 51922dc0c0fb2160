/*
 * Listens for the audio-becoming-noisy broadcast while its callbackFlow is collected. invoke
 * registers an AppBroadcastReceiver tied to the producer scope and then suspends in awaitClose. On
 * close, it runs a UiActionLambda built with the owner, 0 and the same receiver.
 */
package app.controller

import android.content.Context
import android.content.IntentFilter
import app.compat.Icons
import app.receivers.AppBroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// The Java caller builds this as a callbackFlow block: new CallbackFlowBuilder(new NoisyReceiverRegistrar(owner, null), ...).
class NoisyReceiverRegistrar(
    val owner: ServiceStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(p1: ProducerScope<Any?>, p2: Continuation<Unit>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)

    @JvmName("invokeSuspend") // its JVM signature would clash with the Function2 invoke above
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val receiver = AppBroadcastReceiver(2, ad.q_2.of(scope))
        // The filter holds only this one action, so this registration delivers no other
        // broadcasts.
        val filter = IntentFilter("android.media.AUDIO_BECOMING_NOISY")
        val ctx: Context = this.owner.context
        Icons.registerReceiver(ctx, receiver, filter, 2)
        val action = UiActionLambda(this.owner, 0, receiver)
        scope.awaitClose { action() }
    }
}
