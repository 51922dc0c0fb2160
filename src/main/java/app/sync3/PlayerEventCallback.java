package app.sync3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play service's player events: kind 0 = onLoadFailed (the current item cannot be played: skip to the next one,
 * or stop once every item of the queue failed in a row), kind 1 = onEnd (the queue is over: stop, keeping the first
 * queue item ready to play).
 */
public final class PlayerEventCallback implements Function0 {
    public final PlaybackController controller;
    public final int kind;

    public PlayerEventCallback(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackController c = controller;
        if (kind == 0) {
            c.failureCount++;
            if (c.failureCount >= c.queue.size()) {
                c.failureCount = 0;
                c.stop(false);
            } else {
                c.skipNext(true);
            }
        } else {
            c.stop(!c.queue.isEmpty());
        }
        return Unit.INSTANCE;
    }
}
