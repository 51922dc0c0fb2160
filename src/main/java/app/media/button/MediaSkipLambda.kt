package app.media.button

/**
 * Suspending wrapper that returns whatever the host handler's skip call yields.
 */
class MediaSkipLambda(private val host: MediaSessionHost) {
    suspend operator fun invoke(): Any? {
        return host.handler.skip()
    }
}
