package app.models;

/**
 * Play state of the play service. Its ordinal maps to the media session state: Preparing = buffering (6), Playing = 3,
 * Paused and PausedTemporary = paused (2); PausedTemporary is a pause by a transient audio focus loss.
 */
public enum PlayState {
    /**
     * Ordinals map to media session states, so keep this order and add new states last.
     */
    Preparing,
    Playing,
    Paused,
    PausedTemporary
}
