package app.models;

/** Stored as the ordinal under "repeat"; the repeat button cycles None, One, All. */
public enum RepeatMode {
    /**
     * Saved by ordinal and cycled in this order, so reordering changes both stored settings and
     * the cycle.
     */
    None,
    One,
    All
}
