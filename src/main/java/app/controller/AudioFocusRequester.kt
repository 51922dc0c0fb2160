/*
 * Holds audio focus for playback from the time its callbackFlow starts until the flow closes. The
 * suspend invoke builds an AudioFocusListener from the owner and the producer scope. It then
 * requests focus with an AudioFocusRequest on API 26 and above, or with the listener on older
 * releases, and suspends in awaitClose. When the flow closes, a kind-0 AudioFocusAction gives up
 * the same request or listener.
 */
package app.controller

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.common.AudioFocusCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// The Java caller builds this as a callbackFlow block: new CallbackFlowBuilder(new AudioFocusRequester(owner, null), ...).
class AudioFocusRequester(
    val owner: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    /**
     * Passes the flow builder's Function2 call on to the suspend invoke, returning either its
     * result or the suspension marker.
     */
    override fun invoke(p1: ProducerScope<Any?>, p2: Continuation<Unit>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)

    @JvmName("invokeSuspend") // its JVM signature would clash with the Function2 invoke above
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val holder = oc.r_2()
        val listener = AudioFocusListener(holder, ad.q_2.of(scope), owner)
        val ctx = this.owner.context
        val am = (ctx.getSystemService("audio") as AudioManager)
        val request: AudioFocusRequest? = if (Build.VERSION.SDK_INT >= 26) {
            val attrs: AudioAttributes = AudioAttributes.Builder()
                .setUsage(1)
                .setContentType(2)
                .build()
            val builder: AudioFocusRequest.Builder = AudioFocusCompat.newFocusRequestBuilder()
            val rb: AudioFocusRequest.Builder = builder.setAudioAttributes(attrs)
            val cb: AudioFocusRequest.Builder = AudioFocusCompat.applyBuilderOptions(rb)
            val loop: Looper? = Looper.myLooper()
            // The block must run on a thread that has a Looper, or the !! throws before focus is
            // requested. Focus changes are then delivered on that thread.
            val handler: Handler = Handler(loop!!)
            cb.setOnAudioFocusChangeListener(listener, handler).build().also { req ->
                AudioFocusCompat.requestFocus(am, req)
            }
        } else {
            am.requestAudioFocus(listener, 3, 1)
            null
        }
        // Below API 26 the request is null, and the kind-0 branch checks for that before
        // abandoning.
        val action = AudioFocusAction(this.owner, request, listener, 0)
        scope.awaitClose { action() }
    }
}
