/*
 * Mirrors playback progress into the media notification. Each Iterate event sets a determinate bar
 * from its duration and time, and all other events are ignored.
 */
package app.sync3

internal class ThirdStateCollector(private val owner: PlaybackController) {
    suspend fun run() {
        owner.eventSink.events.collect { event ->
            when (event) {
                is MediaEvent.Iterate -> {
                    owner.mediaNotification.setProgress(
                        max = event.duration,
                        progress = event.time,
                        indeterminate = false
                    )
                }
                else -> {}
            }
        }
    }
}
