/*
 * Routes values collected from flows to one of several targets, chosen by an integer type code
 * that is fixed with the target at construction. emit casts the value and the target for each
 * code, then either acts directly or hands off to replaceItems or updateState, which switch on the
 * same code again. Code 3 rebuilds and posts the playback notification from a
 * PlaybackNotificationState, or cancels it when nothing is current. If the code, the target and
 * the value type do not match, the cast throws a ClassCastException.
 */
package app.media.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.os.Build
import androidx.core.graphics.drawable.IconCompat
import app.di.ChannelDefaults
import app.library2.LibraryViewModel
import app.models.PlayState as PlaybackState
import app.player.PlayerSnapshot
import app.player.PlayerStateHolder
import app.reorder.ReorderViewModel
import app.screen.ScreenState as LoadState
import app.session.CompositionSession
import app.sync3.PlaybackState as PlaybackNotificationState
import app.track.Track
import app.ui.subscribe.LoadBlock as LoadingJob
import app.ui.subscribe.SubscriptionViewModel
import app.ytdlp.Compressor
import erika.app.ymusic.R
import erika.app.ymusic.services.playservice.AndroidPlayService
import kotlinx.coroutines.flow.FlowCollector

// Each [type] selects what is done with the collected value and how [target] is used.
class PlaybackAction(
    val type: Int,
    val target: Any,
) : FlowCollector<Any?> {
    /**
     * Codes 2 and 9 ignore the value. Codes 6 and 7, and any code not listed here, go through
     * replaceItems, so an unknown code still needs a List value. For code 4, target must be a
     * function that takes one String.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> (target as VolumeHolder).volume.g((value as Number).toFloat())
            1 -> (target as PlayerStateHolder).snapshot.set(value as PlayerSnapshot)
            2 -> updateState()
            3 -> {
                val state = value as PlaybackNotificationState
                val target = target as AndroidPlayService
                // When an item is current, the notification is built and posted. When none is
                // current, any notification posted under the notifier's ID is cancelled.
                if (state.current != null) {
                    val control = target.notifier
                    val mediaSession = target.playService.session.mediaSession
                    val notificationManager = target.getSystemService("notification") as NotificationManager

                    val channel = ChannelDefaults.DEFAULT
                    val client = u2.k_2(target, channel.id)
                    client.q = 1
                    val v = client.v
                    v.sound = null
                    v.audioStreamType = -1
                    v.audioAttributes = u2.j_2.a(u2.j_2.e(u2.j_2.c(u2.j_2.b(), 4), 5))
                    v.icon = R.drawable.ic_status_icon

                    val sessionCompact =
                        ((mediaSession.C as android.support.v4.media.session.k_2).B as android.support.v4.media.session.g_2).c()
                    client.g = sessionCompact
                    v.deleteIntent = g4.a.a(1L, target)

                    val isAndroid13OrLater = Build.VERSION.SDK_INT >= 33
                    val isLegacy = isAndroid13OrLater == false
                    val playState = state.playState

                    // Below API 33 the content, large icon and actions are set on the builder here.
                    if (isLegacy) {
                        val song = state.current
                        val channelName = song?.channel ?: ""
                        // If the current item has no channel or title, an empty string is used
                        // instead, so these calls never receive null.
                        client.f = u2.k_2.b(channelName)

                        val targetChart = song?.title ?: ""
                        client.e = u2.k_2.b(targetChart)

                        var bmp = state.artwork
                        // Without artwork the large icon stays null.
                        val icon = if (bmp == null) {
                            null
                        } else {
                            // Scale the artwork down to the large icon limits on older releases.
                            if (Build.VERSION.SDK_INT < 27) {
                                val resources = client.a.resources
                                val maxWidth =
                                    resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width)
                                val maxHeight =
                                    resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height)
                                // Only bitmaps larger than the limits are scaled. Taking the
                                // smaller ratio keeps the aspect ratio and fits both limits. For a
                                // 512x384 bitmap with 256x256 limits, scale is min(0.5, 0.667) =
                                // 0.5, which gives 256x192. Math.max(1, ...) stops a zero
                                // dimension from causing a division by zero, and ceil rounds each
                                // size up.
                                if (bmp.width > maxWidth || bmp.height > maxHeight) {
                                    val scale = Math.min(
                                        maxWidth.toDouble() / Math.max(1, bmp.width),
                                        maxHeight.toDouble() / Math.max(1, bmp.height),
                                    )
                                    bmp = Bitmap.createScaledBitmap(
                                        bmp,
                                        Math.ceil(bmp.width * scale).toInt(),
                                        Math.ceil(bmp.height * scale).toInt(),
                                        true,
                                    )
                                }
                            }
                            val icon2 = IconCompat(1)
                            icon2.b = bmp
                            icon2
                        }
                        client.h = icon

                        // Actions are appended to client.b in this order: previous, play/pause,
                        // next.
                        val shortId = R.string.previous
                        val iconName = target.getString(shortId)

                        val slotId = R.drawable.ic_prev
                        val isPlaying =
                            g4.a.a(16L, target)
                        client.b.add(
                            u2.h_2(
                                slotId,
                                iconName,
                                isPlaying,
                            ),
                        )

                        // Only Playing shows the pause action. Every other state, Paused included,
                        // shows play.
                        val (playPauseLabel, playPauseIntent, playPauseIcon) =
                            if (playState == PlaybackState.Playing) {
                                Triple(
                                    target.getString(R.string.pause),
                                    g4.a.a(2L, target),
                                    R.drawable.ic_pause,
                                )
                            } else {
                                Triple(
                                    target.getString(R.string.play),
                                    g4.a.a(4L, target),
                                    R.drawable.ic_play,
                                )
                            }
                        client.b.add(
                            u2.h_2(
                                playPauseIcon,
                                playPauseLabel,
                                playPauseIntent,
                            ),
                        )

                        // Despite its name, repeatIcon is the Long code passed to g4.a.a for the
                        // next action; the drawable for that action is nextIcon.
                        val repeatIcon = 32L

                        val nextIcon = R.drawable.ic_next
                        val nextLabel = target.getString(R.string.next)
                        val extra = g4.a.a(repeatIcon, target)
                        client.b.add(
                            u2.h_2(
                                nextIcon,
                                nextLabel,
                                extra,
                            ),
                        )
                    }

                    client.s = 0
                    val metadata = f4.c_2()
                    val avTransportUri = (mediaSession.B as android.support.v4.media.session.p_2)
                    metadata.e = avTransportUri.f()

                    // Below API 33 this sets three indices, the same count as the actions appended
                    // in the legacy branch.
                    if (Build.VERSION.SDK_INT < 33) {
                        metadata.d = intArrayOf(0, 1, 2)
                    }

                    client.c(metadata)

                    if (Build.VERSION.SDK_INT >= 31) {
                        client.t = 1
                    }

                    val notification = client.a()

                    // On API 26 and later the channel is created from ChannelDefaults.DEFAULT,
                    // under the same id given when the builder was made, before the notification
                    // is posted. The platform accepts creating a channel that already exists.
                    if (Build.VERSION.SDK_INT >= 26) {
                        val notificationManager =
                            target.getSystemService("notification") as NotificationManager
                        val notificationChannel = NotificationChannel(
                            channel.id,
                            channel.name,
                            channel.importance,
                        )
                        notificationChannel.setShowBadge(channel.showBadge)
                        notificationManager.createNotificationChannel(notificationChannel)
                    }

                    val notificationId = control.notificationId

                    // Only Paused takes the second branch. Every other play state, Playing
                    // included, passes the notification and its ID to the first call.
                    if (playState != PlaybackState.Paused) {
                        r5.d1_2.s0(target, notificationId, notification, 2)
                    } else {
                        u7.g_2.S0(target)
                    }

                    // The notification is posted after either branch, so it is still posted while
                    // paused.
                    notificationManager.notify(notificationId, notification)
                } else {
                    val control = target.notifier

                    val notificationManager =
                        target.getSystemService("notification") as NotificationManager
                    notificationManager.cancel(control.notificationId)
                }
            }
            4 -> {
                // A null value is dropped and the function is not invoked.
                val text = value as String?
                if (text != null) {
                    @Suppress("UNCHECKED_CAST")
                    (target as (String) -> Any?).invoke(text)
                }
            }
            // The number is truncated to an Int, so 2.9 becomes 2.
            5 -> (target as CompositionSession).value = (value as Number).toInt()
            6 -> replaceItems(value as List<*>)
            7 -> replaceItems(value as List<*>)
            8 -> {
                // The value is measured on the same clock as System.currentTimeMillis, so the
                // difference is the time left. For example, a value 5000 ms ahead of now gives
                // 5000, and a time already passed gives a negative number.
                val remaining = (value as Number).toLong() - System.currentTimeMillis()
                ((target as p0.a1_2) as p0.t2_2).g(remaining)
            }
            9 -> updateState()
            else -> replaceItems(value as List<*>)
        }
    }

    /**
     * Codes 6 and 7 clear the view model's list and refill it with addAll, so the same list object
     * is kept and an empty input leaves it empty. The element types are not checked. Any other
     * code ignores the items and calls q(0, 0) on the target.
     */
    fun replaceItems(items: List<*>) {
        when (type) {
            6 -> {
                val vm = target as ReorderViewModel
                vm.order.clear()
                @Suppress("UNCHECKED_CAST")
                vm.order.addAll(items as Collection<Nothing>)
            }
            7 -> {
                val vm = target as LibraryViewModel
                vm.events.clear()
                @Suppress("UNCHECKED_CAST")
                vm.events.addAll(items as Collection<Nothing>)
            }
            else -> (target as re.u_2).q(0, 0)
        }
    }

    /**
     * Code 2 recomputes the track state with Compressor.build from the track's settings. From
     * emit, only code 9 reaches the other branch, which shows the subscription dialog, sets
     * Loading and then passes a LoadingJob for the view model to q5.a.s0. That order puts the
     * dialog and the Loading state in place before the job is handed off.
     */
    fun updateState(): Any {
        when (type) {
            2 -> {
                val vm = target as Track
                vm.state.i(Compressor.build(vm.settings, false))
            }
            else -> {
                val vm = target as SubscriptionViewModel
                vm.dialogVisible.value = true
                vm.setLoadState(LoadState.Loading)
                q5.a.s0(
                    u7.g_2.v0(vm),
                    null,
                    null,
                    LoadingJob(vm, null),
                    3,
                )
            }
        }
        // Both branches return Unit, so the result carries no data.
        return Unit
    }
}
