/*
 * Wraps one MediaPlayer with the flags PlaybackController reads to coordinate two players, plus a
 * Handler on the constructing thread for the end and stop timers. prepare resets the player and
 * loads a UrlSource or PathSource asynchronously. scheduleEnd posts the end task relative to the
 * item's end time, and release returns the player to idle. While preparing is true the item is in
 * its ending phase, so prepare and a non-forced release store their intent in pendingSource or
 * pendingPlay for CompletionListener to apply.
 */
package player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import app.auth.MediaUtils;

import cc.Intrinsics;

import java.io.IOException;

import app.media.PreparedListener;
import app.media.SeekListener;

import app.models.Song;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import player.z_2;

public final class PlayerWrapper {
    public static final int defaultValue = 0;
    public final Context context;
    public final Handler handler;
    public boolean paused;
    public boolean preparing;
    /**
     * True while the wrapper holds no loaded source, both initially and after any release; prepare
     * clears it.
     */
    public boolean ready;
    public z_2 pendingSource;
    public boolean pendingPlay;
    /**
     * Milliseconds before the item's end at which the end task fires; the final stop is delayed by
     * the same amount.
     */
    public int endOffset;
    public final MediaPlayer mediaPlayer;
    public final PlayerRunnable endRunnable;
    public final PlayerRunnable stopRunnable;
    public Function1 onFinished;
    public Function3 onError;
    public Function1 onSeekComplete;
    public Function1 onPrepared;
    public Song item;
    public float volume;


    public PlayerWrapper(Context context, String name) {
        this.context = context;
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.mediaPlayer = mediaPlayer;
        Looper myLooper = Looper.myLooper();
        Intrinsics.s(myLooper);
        // A Handler needs a Looper, so a wrapper must be built on a thread that has one; all
        // timers then run on that thread.
        this.handler = new Handler(myLooper);
        this.ready = true;
        this.endRunnable = new PlayerRunnable(this, 0);
        this.stopRunnable = new PlayerRunnable(this, 1);
        this.volume = 1.0f;
        int listenerKind = 1;
        mediaPlayer.setOnPreparedListener(new PreparedListener(listenerKind, this));
        mediaPlayer.setOnCompletionListener(new CompletionListener(this));
        mediaPlayer.setOnSeekCompleteListener(new SeekListener(listenerKind, this));
        mediaPlayer.setOnErrorListener(new ErrorListener(this));
    }

    public final void prepare(z_2 mediaSource, boolean force) throws IOException {
        this.paused = false;
        if (!this.preparing || force) {
            reset();
            this.preparing = false;
            this.pendingPlay = false;
            this.pendingSource = null;
            this.ready = false;
            MediaPlayer mediaPlayer = this.mediaPlayer;
            mediaPlayer.reset();
            applyVolume();
            try {
                if (mediaSource instanceof UrlSource) {
                    MediaUtils.setDataSource(this.context, mediaPlayer, ((UrlSource) mediaSource).url, ((UrlSource) mediaSource).headers);
                } else if (mediaSource instanceof PathSource) {
                    mediaPlayer.setDataSource(((PathSource) mediaSource).path);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } catch (Exception exception) {
                // A failed data source leaves the player force-released and ready before the
                // exception reaches the caller; an unknown source type fails the same way.
                release(true);
                throw exception;
            }
            mediaPlayer.prepareAsync();
            return;
        }
        // Still finishing the current item: the source is loaded on completion
        this.pendingSource = mediaSource;
    }

    public final void reset() {
        this.preparing = false;
        this.pendingPlay = false;
        this.pendingSource = null;
        Handler handler = this.handler;
        handler.removeCallbacks(this.endRunnable);
        handler.removeCallbacks(this.stopRunnable);
    }

    public final void release(boolean force) {
        // A non-forced release during the ending phase only records pendingPlay, which
        // CompletionListener later turns into a forced release; ready is set now so the controller
        // treats this wrapper as free.
        if (this.preparing && !force) {
            this.ready = true;
            this.pendingPlay = true;
            return;
        }
        reset();
        this.ready = true;
        this.paused = false;
        this.mediaPlayer.reset();
    }

    public final void scheduleEnd() {
        Long end;
        // With no endOffset and no item end time, nothing is scheduled and the item ends by
        // natural completion.
        if (this.endOffset <= 0) {
            Song song = this.item;
            if ((song != null ? song.end : null) == null) {
                return;
            }
        }
        reset();
        Song current = this.item;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        long endPosition = current != null && (end = current.end) != null ? end.longValue() : (long) mediaPlayer.getDuration();
        // Delay until the end task is end time minus position minus endOffset: end 180000,
        // position 60000 and offset 5000 give 115000 ms, and a negative delay posts nothing.
        long currentPosition = (endPosition - ((long) mediaPlayer.getCurrentPosition())) - ((long) this.endOffset);
        if (currentPosition >= 0) {
            u7.g_2.j0(currentPosition);
            this.handler.postDelayed(this.endRunnable, currentPosition);
        }
    }

    public final void applyVolume() {
        float baseVolume = this.volume;
        Song song = this.item;
        Double volume = song != null ? song.volume : null;
        float clamped = r5.r0_2.u(baseVolume * (volume != null ? (float) volume.doubleValue() : 1.0f), 0.0f, 1.0f);
        this.mediaPlayer.setVolume(clamped, clamped);
    }

    static {
        new MediaUtils(6, 0);
    }
}
