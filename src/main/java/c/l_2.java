package c;

import app.media.PlaybackPlayer;

/**
 * The app's shared Runnable (kinds merged under one name). Kind 11 is PlaybackPlayer's stop-point task: when playback
 * reaches the scheduled position, the player pauses.
 */
public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind does nothing. For kind 11, target must be a PlaybackPlayer or the cast
        // throws.
        if (kind == 11) {
            ((PlaybackPlayer) target).pause();
        }
    }
}
