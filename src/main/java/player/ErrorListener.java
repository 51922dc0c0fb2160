/*
 * Handles MediaPlayer errors: it force-releases the wrapper, then passes it with the what and
 * extra codes to the wrapper's onError callback.
 */
package player;

import android.media.MediaPlayer;

import cc.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlayerWrapper player;

    public ErrorListener(PlayerWrapper playerWrapper) {
        this.player = playerWrapper;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        PlayerWrapper playerWrapper = this.player;
        Intrinsics.u("this$0", playerWrapper);
        playerWrapper.release(true);
        Function3 onError = playerWrapper.onError;
        if (onError != null) {
            onError.invoke(playerWrapper, Integer.valueOf(what), Integer.valueOf(extra));
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
