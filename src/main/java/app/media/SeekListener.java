/*
 * Reacts to MediaPlayer's seek-complete event. A PlaybackPlayer gets the player's current position
 * copied into positionState and progress updates resumed. A PlayerWrapper has scheduleEnd called
 * only while the player is playing, then its optional onSeekComplete callback run.
 */
package app.media;

import android.media.MediaPlayer;

import player.PlayerWrapper;

// Shared seek callback: kind 0 serves PlaybackPlayer, any other kind serves PlayerWrapper.
public final class SeekListener implements MediaPlayer.OnSeekCompleteListener {

    public final int kind;
    public final Object target;

    public SeekListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSeekComplete(MediaPlayer player) {
        PlayerWrapper playerWrapper;

        switch (kind) {
            case 0:
                PlaybackPlayer playbackPlayer = (PlaybackPlayer) target;
                // The position comes from the player after the seek, not from the requested
                // target.
                int position = player.getCurrentPosition();
                playbackPlayer.positionState.setPosition(position);
                playbackPlayer.resumeProgressUpdates();
                break;

            default:
                playerWrapper = (PlayerWrapper) target;
                if (player.isPlaying()) {
                    playerWrapper.scheduleEnd();
                }

                kotlin.jvm.functions.Function1 onSeekComplete = playerWrapper.onSeekComplete;
                if (onSeekComplete != null) {
                    onSeekComplete.invoke(playerWrapper);
                }
                break;
        }
    }
}
