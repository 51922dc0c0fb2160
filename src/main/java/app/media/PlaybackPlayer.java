/*
 * Wraps one MediaPlayer with observable play state and position, a Handler and a task that fires
 * at a stored end position. A seek requested before isPrepared is set is kept in
 * pendingSeekPosition; after that, seeks go straight to the player. pause and close both cancel
 * playJob and the scheduled task, and close also releases the player and sets isPrepared to false,
 * so later pause calls do nothing and later seeks are only stored.
 */
package app.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import app.models.PlayState;
import app.sync3.PlaybackController;
import cc.Intrinsics;
import c.l_2;
import p0.g1_2;
import p0.i1_2;

import yc.b1_2;

public final class PlaybackPlayer implements Closeable {

    public final Context context;
    public final PlaybackController playService;
    public final MediaPlayer mediaPlayer;
    public final Handler handler;

    public final i1_2 playbackState;
    /** Alias of playbackState under the name PreparedListener reads. */
    public final i1_2 playerState;
    public final g1_2 positionState;
    public final l_2 scheduledTask;

    public boolean isPrepared;
    public boolean isSeekPending;
    public int pendingSeekPosition;

    public int scheduledPosition;

    public b1_2 playJob;

    public PlaybackPlayer(Context context, PlaybackController playService) {
        Intrinsics.u("playService", playService);
        this.context = context;
        this.playService = playService;
        this.mediaPlayer = new MediaPlayer();
        // The Handler is bound to the main looper, so scheduledTask runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.playbackState = s7.a.m0(PlayState.Paused);
        this.playerState = this.playbackState;
        this.positionState = oc.h_2.z0(0);
        this.scheduledTask = new l_2(11, this);
        mediaPlayer.setOnPreparedListener(new PreparedListener(0, this));
        mediaPlayer.setOnSeekCompleteListener(new SeekListener(0, this));
    }

    public final void pause() {
        // Does nothing unless the player is prepared and currently Playing. Otherwise it cancels
        // the play job, marks the state Paused, pauses the player and drops the pending end task.
        if (!isPrepared) {
            return;
        }

        if (playbackState.getValue() == PlayState.Playing) {
            b1_2 job = playJob;
            if (job != null) {
                job.c(null);
            }
            playJob = null;
            playbackState.setValue(PlayState.Paused);
            mediaPlayer.pause();
            handler.removeCallbacks(scheduledTask);
            return;
        }

    }

    // Re-posts the scheduled task so that it runs once playback reaches scheduledPosition.
    public final void resumeProgressUpdates() {
        handler.removeCallbacks(scheduledTask);
        // Zero means no end is scheduled. An end of 30000 with the position at 12000 posts the
        // task 18000 ms ahead, while a position at or past the end posts nothing.
        if (scheduledPosition != 0) {
            int remaining = scheduledPosition - mediaPlayer.getCurrentPosition();
            if (remaining > 0) {
                handler.postDelayed(scheduledTask, remaining);
            }
        }
    }

    @Override
    public final void close() {
        // A null token removes every callback and message on this handler, not just scheduledTask.
        handler.removeCallbacksAndMessages(null);
        b1_2 job = playJob;
        if (job != null) {
            job.c(null);
        }
        playJob = null;
        mediaPlayer.release();
        isPrepared = false;
    }

    /** seekTo under the name ActionCallback calls for the trimmer's range. */
    public final void setRange(int position, Integer endPosition) {
        seekTo(position, endPosition);
    }

    public final void seekTo(int position, Integer endPosition) {
        if (endPosition != null) {
            // A null end keeps the previous scheduledPosition.
            scheduledPosition = endPosition.intValue();
        }
        if (isPrepared) {

            mediaPlayer.seekTo(position);
        } else {
            pendingSeekPosition = position;
        }
    }
}
