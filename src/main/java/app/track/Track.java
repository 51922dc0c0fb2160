package app.track;

/**
 * Target of PlaybackAction kind 2: on each value its state is set to Compressor.build(settings, false). No first-commit
 * code builds that kind.
 */
public final class Track {
    /**
     * Holds state and settings as given; this class sets no value itself.
     */
    public final cd.t0_2 state;
    public final Object settings;

    public Track(cd.t0_2 state, Object settings) {
        this.state = state;
        this.settings = settings;
    }
}
