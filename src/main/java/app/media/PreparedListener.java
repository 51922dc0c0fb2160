/*
 * Handles MediaPlayer's prepared event for one of two targets. A PlaybackPlayer is marked prepared
 * and gets any stored seek applied, then either starts playing with progress updates or is set to
 * Paused. A PlayerWrapper gets paused set and its optional onPrepared callback run.
 */
package app.media;

import android.media.MediaPlayer;

import app.models.PlayState;

import player.PlayerWrapper;

// Shared prepared callback: kind 0 serves PlaybackPlayer, any other kind serves PlayerWrapper.
public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final int kind;
    public final Object target;

    public PreparedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        switch (kind) {
            case 0:
                PlaybackPlayer playbackPlayer = (PlaybackPlayer) target;
                playbackPlayer.isPrepared = true;
                // A stored position of 0 counts as none, so no seek is made for it; the field is
                // reset after use so the seek is applied once.
                if (playbackPlayer.pendingSeekPosition != 0) {
                    player.seekTo(playbackPlayer.pendingSeekPosition);
                    playbackPlayer.pendingSeekPosition = 0;
                }

                // isSeekPending picks start over pause and is cleared once read; playerState
                // becomes Playing before start is called.
                if (playbackPlayer.isSeekPending) {
                    playbackPlayer.isSeekPending = false;
                    playbackPlayer.playerState.setValue(PlayState.Playing);
                    player.start();
                    playbackPlayer.resumeProgressUpdates();
                } else {
                    playbackPlayer.playerState.setValue(PlayState.Paused);
                }
                break;

            default:
                PlayerWrapper playerWrapper = (PlayerWrapper) target;
                // paused is set before the callback runs, so onPrepared already sees it as true.
                playerWrapper.paused = true;
                kotlin.jvm.functions.Function1 onPrepared = playerWrapper.onPrepared;
                if (onPrepared != null) {
                    onPrepared.invoke(playerWrapper);
                }
                break;
        }
    }
}
