package app.sync3

/**
 * Forwards only pause events from the media session to the controller.
 */
internal class InitialStateCollector(private val owner: PlaybackController) {
    suspend fun run() {
        owner.mediaSession.events.collect { event ->
            when (event) {
                is MediaSessionEvent.Paused -> {
                    owner.post(event)
                }
                else -> {}
            }
        }
    }
}
