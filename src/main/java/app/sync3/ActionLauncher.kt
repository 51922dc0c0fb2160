package app.sync3

internal class ActionLauncher(private val owner: PlaybackController) {
    suspend fun run() {
        // The notifier is read once; its subscription is not refreshed if the controller swaps it
        // later.
        val mediaSession = owner.notifier
        // Never returns; the subscription lives as long as the coroutine
        mediaSession.subscribe { event ->
            when (event) {
                is NotificationEvent.Play -> {
                    // A null playing state counts as neither playing nor paused, so both checks
                    // ignore the event.
                    if (owner.isMediaPlaying.value == false) {
                        owner.post(UserInputEvent.Resumed)
                    }
                }
                is NotificationEvent.Pause -> {
                    if (owner.isMediaPlaying.value == true) {
                        owner.post(UserInputEvent.Paused)
                    }
                }
                else -> {}
            }
        }
    }
}
