package app.media.button

import android.net.Uri
import android.view.InputEvent

/**
 * Captures the uri and input event so both reach the handler together.
 */
class MediaButtonEventLambda(
    private val host: MediaSessionHost,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend operator fun invoke() {
        host.handler.handleEvent(uri, event)
    }
}
