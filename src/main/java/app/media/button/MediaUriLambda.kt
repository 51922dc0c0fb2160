package app.media.button

import android.net.Uri

/**
 * Suspending wrapper forwarding one captured uri to the host handler.
 */
class MediaUriLambda(
    private val host: MediaSessionHost,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        host.handler.handleUri(uri)
    }
}
