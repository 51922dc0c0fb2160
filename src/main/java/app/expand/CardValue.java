package app.expand;

/** Where the player card stands by its collapse fraction (PlaybackStateProvider 5): fully open, in between, fully closed. */
public enum CardValue {
    /**
     * Declared from fully open to fully closed, the opposite direction to CardSize.
     */
    Expanded,
    Middle,
    Collapsed
}
