package app.player;

import java.util.concurrent.atomic.AtomicReference;

/** Target of PlaybackAction kind 1: holds the last collected PlayerSnapshot. No first-commit code builds that kind. */
public final class PlayerStateHolder {
    /**
     * The reference starts null and can be replaced from any thread.
     */
    public final AtomicReference<PlayerSnapshot> snapshot = new AtomicReference<>();
}
