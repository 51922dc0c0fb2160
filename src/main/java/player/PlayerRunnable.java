/*
 * Two timed tasks posted on a PlayerWrapper's handler: kind 0 runs at the scheduled end of an
 * item, and kind 1 stops the player.
 */
package player;

import cc.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PlayerRunnable implements Runnable {
    public final int kind;
    public final PlayerWrapper player;

    public PlayerRunnable(PlayerWrapper playerWrapper, int kind) {
        this.kind = kind;
        this.player = playerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        PlayerWrapper playerWrapper = this.player;
        switch (kind) {
            case 0:
                Intrinsics.u("this$0", playerWrapper);
                // Setting preparing first means prepare and release calls made from onFinished are
                // deferred until completion rather than resetting this player while it still
                // sounds.
                playerWrapper.preparing = true;
                Function1 onFinished = playerWrapper.onFinished;
                if (onFinished != null) {
                    onFinished.invoke(playerWrapper);
                }
                int endOffset = playerWrapper.endOffset;
                // A positive endOffset keeps the player sounding for that many milliseconds after
                // onFinished; 2000 posts the stop 2000 ms later, while 0 stops at once.
                if (endOffset <= 0) {
                    playerWrapper.mediaPlayer.stop();
                    return;
                } else {
                    playerWrapper.handler.postDelayed(playerWrapper.stopRunnable, (long) endOffset);
                    return;
                }
            default:
                Intrinsics.u("this$0", playerWrapper);
                playerWrapper.mediaPlayer.stop();
                return;
        }
    }
}
