package app.session;

/** Target of PlaybackAction kind 5: holds the last collected int. No first-commit code builds that kind. */
public final class CompositionSession {
    /**
     * Starts at 0 until a value is collected.
     */
    public int value;
}
