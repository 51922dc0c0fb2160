package app.controller

import android.content.Context
import android.content.IntentFilter
import app.icons.Icons
import app.receivers.AppBroadcastReceiver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NoisyReceiverRegistrar(val owner: NoisyAudioMonitor) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val receiver = AppBroadcastReceiver(2, scope)
        // Registers only for the becoming-noisy broadcast, which the system sends when audio
        // output is about to switch, for example when headphones are unplugged.
        val filter = IntentFilter("android.media.AUDIO_BECOMING_NOISY")
        val ctx: Context = this.owner.context
        Icons.registerReceiver(ctx, receiver, filter, 2)
        val action = UiActionLambda(this.owner, 0, receiver)
        // The receiver stays registered until the scope closes.
        scope.awaitClose(action)
    }
}
