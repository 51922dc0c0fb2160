package app.controller

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.common.AudioFocusCompat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AudioFocusRequester(val owner: ServiceStateHolder) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val holder = Ref.ObjectRef<Any?>()
        val listener = AudioFocusListener(holder, scope, owner)
        val ctx = this.owner.context
        val am = (ctx.getSystemService("audio") as AudioManager)
        // From API 26 the request is built and kept so it can be released later; below that, the
        // legacy call returns no request and null is passed on.
        val request: AudioFocusRequest? = if (Build.VERSION.SDK_INT >= 26) {
            val attrs: AudioAttributes = AudioAttributes.Builder()
                .setUsage(1)
                .setContentType(2)
                .build()
            val builder: AudioFocusRequest.Builder = AudioFocusCompat.newFocusRequestBuilder()
            val rb: AudioFocusRequest.Builder = builder.setAudioAttributes(attrs)
            val cb: AudioFocusRequest.Builder = AudioFocusCompat.applyBuilderOptions(rb)
            // The handler needs the calling thread's looper; the non-null assertion throws if this
            // runs on a thread without one.
            val loop: Looper? = Looper.myLooper()
            val handler: Handler = Handler(loop!!)
            cb.setOnAudioFocusChangeListener(listener, handler).build().also { req ->
                AudioFocusCompat.requestFocus(am, req)
            }
        } else {
            // Stream 3 is music and 1 asks for permanent focus, the same kind of focus as the API
            // 26 path.
            am.requestAudioFocus(listener, 3, 1)
            null
        }
        val action = AudioFocusAction(this.owner, request, listener, 0)
        // Focus is held until the producer scope closes; the release action then runs with this
        // request and listener.
        scope.awaitClose(action)
    }
}
