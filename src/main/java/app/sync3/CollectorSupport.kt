package app.sync3

import android.app.Notification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// What HealthStateCollector and ThirdStateCollector read on the play service. Neither collector has a caller in the
// tree; the names get the plainest meaning the play service offers.

/** HealthStateCollector's owner.stateHolder: the play service itself, whose updates are its playback state. */
internal val PlaybackController.stateHolder: PlaybackController
    get() = this

internal val PlaybackController.updates: Flow<Any?>
    get() = playbackState

/** Events of the media notification: Iterate = one playback tick (duration and time in ms). */
internal sealed class MediaEvent {
    class Iterate(val duration: Int, val time: Int) : MediaEvent()
}

/** Where the play service would publish MediaEvents; nothing emits them yet. */
internal class MediaEventSink {
    val events = MutableSharedFlow<MediaEvent>(extraBufferCapacity = 1)
}

private val eventSinks = java.util.WeakHashMap<PlaybackController, MediaEventSink>()
private val notifications = java.util.WeakHashMap<PlaybackController, MediaNotification>()

internal val PlaybackController.eventSink: MediaEventSink
    get() = synchronized(eventSinks) { eventSinks.getOrPut(this) { MediaEventSink() } }

/** The progress bar of the play service's notification (Notification.Builder.setProgress). */
internal class MediaNotification(val builder: Notification.Builder) {
    fun setProgress(max: Int, progress: Int, indeterminate: Boolean) {
        builder.setProgress(max, progress, indeterminate)
    }
}

internal val PlaybackController.mediaNotification: MediaNotification
    get() = synchronized(notifications) { notifications.getOrPut(this) { MediaNotification(Notification.Builder(context, "playback")) } }
