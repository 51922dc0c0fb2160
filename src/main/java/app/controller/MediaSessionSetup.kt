package app.controller

import android.support.v4.media.session.MediaSessionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// The Java caller builds this as a callbackFlow block: new CallbackFlowBuilder(new MediaSessionSetup(owner, null), ...).
class MediaSessionSetup(
    val owner: MediaSessionController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(p1: ProducerScope<Any?>, p2: Continuation<Unit>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)

    @JvmName("invokeSuspend") // its JVM signature would clash with the Function2 invoke above
    suspend operator fun invoke(scope: ProducerScope<*>) {
        // The session callback sends events into this producer scope.
        val sessionCallback = MediaSessionCallback(1, ad.q_2.of(scope))
        this.owner.mediaSession.E(sessionCallback, null)
        val setupAction = ActionLambda(0, this.owner)
        // Suspends until the scope closes, then runs the teardown action for the owner.
        scope.awaitClose { setupAction() }
    }
}
