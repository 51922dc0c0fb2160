package app.controller

import android.support.v4.media.session.MediaSessionCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MediaSessionSetup(val owner: MediaSessionController) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        // The session callback sends events into this producer scope.
        val sessionCallback = MediaSessionCallback(1, scope)
        this.owner.mediaSession.setCallback(sessionCallback, null)
        val setupAction = ActionLambda(0, this.owner)
        // Suspends until the scope closes, then runs the teardown action for the owner.
        scope.awaitClose(setupAction)
    }
}
