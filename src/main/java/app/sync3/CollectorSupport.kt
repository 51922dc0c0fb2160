package app.sync3

import android.app.Notification
import android.app.NotificationManager
import app.control.ControlService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

// What HealthStateCollector and ThirdStateCollector read on the play service. ThirdStateCollector is started by the play
// service's notification job (app.controller.PlayServiceStarter); HealthStateCollector has no caller in the tree.

/** HealthStateCollector's owner.stateHolder: the play service itself, whose updates are its playback state. */
internal val PlaybackController.stateHolder: PlaybackController
    get() = this

/**
 * Each new playback state is one update.
 */
internal val PlaybackController.updates: Flow<Any?>
    get() = playbackState

/** Events of the media notification: Iterate = one playback tick (duration and time in ms). */
internal sealed class MediaEvent {
    class Iterate(val duration: Int, val time: Int) : MediaEvent()
}

/** The play service's playback ticks: each play state of a song with a known duration (the progress job renews it each second). */
internal class MediaEventSink(owner: PlaybackController) {
    /**
     * mapNotNull drops states with a null duration, so ticks come only for songs of known length.
     * Both values pass through toInt, so a Long above 2147483647 ms wraps.
     */
    val events: Flow<MediaEvent> = (owner.playbackState as Flow<*>).mapNotNull { state ->
        (state as PlaybackState).duration?.let { MediaEvent.Iterate(it.toInt(), state.position.toInt()) }
    }
}

/**
 * A getter, so each read builds a new sink and a new mapped flow.
 */
internal val PlaybackController.eventSink: MediaEventSink
    get() = MediaEventSink(this)

/** The play service's posted notification (ControlService's id): a progress bar set on it posts it again (Notification.Builder.setProgress). */
internal class MediaNotification(private val owner: PlaybackController) {
    fun setProgress(max: Int, progress: Int, indeterminate: Boolean) {
        val manager = owner.context.getSystemService("notification") as NotificationManager
        // Returns without change when no notification with that id is active.
        val posted = manager.activeNotifications.firstOrNull { it.id == ControlService.DEFAULT_NOTIFICATION_ID } ?: return
        // recoverBuilder rebuilds a builder from the posted notification, so everything but the
        // progress stays as it was. Notifying with the same id replaces it.
        manager.notify(posted.id, Notification.Builder.recoverBuilder(owner.context, posted.notification)
            .setProgress(max, progress, indeterminate).build())
    }
}

/**
 * A new wrapper on each read; it keeps no state between calls.
 */
internal val PlaybackController.mediaNotification: MediaNotification
    get() = MediaNotification(this)
