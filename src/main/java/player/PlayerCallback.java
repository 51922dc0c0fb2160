/*
 * Two callbacks that PlaybackController attaches to each wrapper, chosen by mode: mode 0 handles a
 * wrapper finishing its item and mode 1 handles a finished seek. The finish path asks the selector
 * for the next song. It then restarts the same player, switches to the other player if that one
 * already holds a queued item, loads the next song into an idle player, or signals the end. The
 * seek path forwards the current player's position to onPosition.
 */
package player;

import android.media.MediaPlayer;
import android.os.Looper;

import kotlin.Unit;

import cc.Intrinsics;

import app.models.Song;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.z_2;

public final class PlayerCallback implements Function1 {
    public final int mode;
    public final PlaybackController player;

    public PlayerCallback(PlaybackController playerController, int mode) {
        this.mode = mode;
        this.player = playerController;
    }

    @Override // nc.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        PlaybackController playerController = this.player;
        switch (mode) {
            case 0:
                PlayerWrapper playerWrapper = (PlayerWrapper) arg;
                Intrinsics.u("this$0", playerController);
                Intrinsics.u("it", playerWrapper);
                Looper.myLooper();
                Looper.getMainLooper();
                Song currentItem = playerController.current().item;
                // A wrapper that is not ready has been given a source by prepare, so its item
                // counts as queued; a ready other wrapper queues nothing. Example: other.ready
                // false with item B gives queuedItem B.
                Song queuedItem = playerController.other().ready ? null : playerController.other().item;
                Function2 selector = playerController.selector;
                Song nextItem = selector != null ? (Song) selector.invoke(currentItem, playerController.playNow ? currentItem : queuedItem) : null;
                // In playNow mode the wrapper that just finished is started again, its end timer
                // is rescheduled, and its duration is reported.
                if (playerController.playNow) {
                    MediaPlayer mediaPlayer = playerWrapper.mediaPlayer;
                    mediaPlayer.start();
                    playerWrapper.scheduleEnd();
                    Function1 onDuration = playerController.onDuration;
                    if (onDuration != null) {
                        onDuration.invoke((Object) Integer.valueOf(mediaPlayer.getDuration()));
                    }
                } else {
                    PlayerWrapper target;
                    if (queuedItem != null) {
                        // Switch over to the player that already holds the queued item
                        playerController.useSecond = !playerController.useSecond;
                        Song swappedItem = playerController.current().item;
                        // A swapped-in wrapper flagged paused is started at once: its duration is
                        // reported first, and when the item has a start time the player seeks
                        // there before starting.
                        if (playerController.current().paused) {
                            Function1 onDuration = playerController.onDuration;
                            if (onDuration != null) {
                                onDuration.invoke((Object) Integer.valueOf(playerController.current().mediaPlayer.getDuration()));
                            }
                            Song startItem = playerController.current().item;
                            if ((startItem != null ? startItem.start : null) != null) {
                                PlayerWrapper current = playerController.current();
                                Song seekItem = playerController.current().item;
                                Intrinsics.s(seekItem);
                                Long start = seekItem.start;
                                Intrinsics.s(start);
                                // seekTo takes milliseconds, so item.start is used as a
                                // millisecond offset narrowed to int.
                                current.mediaPlayer.seekTo((int) start.longValue());
                            }
                            PlayerWrapper started = playerController.current();
                            started.mediaPlayer.start();
                            started.scheduleEnd();
                        } else {
                            try {
                                PlayerWrapper pending = playerController.current();
                                z_2 mediaSource = pending.pendingSource;
                                // A wrapper still in its ending phase holds its source in
                                // pendingSource; forcing prepare loads it now instead of waiting
                                // for completion, and a failure is reported through onLoadFailed.
                                if (pending.preparing && mediaSource != null) {
                                    pending.prepare(mediaSource, true);
                                }
                            } catch (Exception exception) {
                                Function0 onLoadFailed = playerController.onLoadFailed;
                                if (onLoadFailed != null) {
                                    onLoadFailed.invoke();
                                }
                            }
                        }
                        // After the swap, other() is the wrapper that just finished, so it becomes
                        // the target for the next song.
                        target = playerController.other();
                        // Nothing follows, so the now idle player is released without force and
                        // ends up flagged ready (with a pending release while it still sounds).
                        if (nextItem == null) {
                            target.release(false);
                            return unit;
                        }
                    } else if (nextItem != null) {
                        // With nothing queued, the finished wrapper is released without force
                        // (deferred if it is still ending), the roles flip, and the next song
                        // loads into the wrapper that was the other one.
                        playerWrapper.release(false);
                        playerController.useSecond = !playerController.useSecond;
                        target = playerController.current();
                    } else {
                        Function0 onEnd = playerController.onEnd;
                        if (onEnd != null) {
                            onEnd.invoke();
                        }
                        return unit;
                    }
                    playerController.load(target, nextItem, false);
                }
                return unit;
            default:
                PlayerWrapper wrapper = (PlayerWrapper) arg;
                Intrinsics.u("this$0", playerController);
                Intrinsics.u("mp", wrapper);
                // Seeks on the other wrapper are ignored, so only the current player drives the
                // reported position.
                if (wrapper == playerController.current()) {
                    Function1 onPosition = playerController.onPosition;
                    if (onPosition != null) {
                        onPosition.invoke((Object) Integer.valueOf(wrapper.mediaPlayer.getCurrentPosition()));
                    }
                }
                return unit;
        }
    }
}
