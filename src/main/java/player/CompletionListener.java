/*
 * Runs when a wrapped MediaPlayer reaches the end of its media and decides what the wrapper does
 * next. If the wrapper is in its ending phase (preparing set), a release or source deferred during
 * that phase is applied now. Otherwise the finish is reported through onFinished. Either way the
 * ending phase is cleared afterwards.
 */
package player;

import android.media.MediaPlayer;

import cc.Intrinsics;

import kotlin.jvm.functions.Function1;

import player.z_2;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerWrapper player;

    public CompletionListener(PlayerWrapper playerWrapper) {
        this.player = playerWrapper;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerWrapper playerWrapper = this.player;
        Intrinsics.u("this$0", playerWrapper);
        if (playerWrapper.preparing) {
            boolean releasePending = playerWrapper.pendingPlay;
            z_2 mediaSource = playerWrapper.pendingSource;
            playerWrapper.pendingPlay = false;
            playerWrapper.pendingSource = null;
            if (releasePending) {
                playerWrapper.release(true);
            }
            if (mediaSource != null) {
                try {
                    // The prepare is forced because preparing is still true here, and without
                    // force it would only store the source again; a failure goes to oc.h_2.Q
                    // instead of escaping the callback.
                    playerWrapper.prepare(mediaSource, true);
                } catch (Throwable throwable) {
                    oc.h_2.Q(throwable);
                }
            }
        } else {
            Function1 onFinished = playerWrapper.onFinished;
            if (onFinished != null) {
                onFinished.invoke(playerWrapper);
            }
        }
        playerWrapper.preparing = false;
    }
}
