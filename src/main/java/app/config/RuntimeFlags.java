package app.config;

/**
 * The build's switch for link handling: on in this build (YouTube links are the ones accepted, so an
 * unusable link is reported as invalid rather than unsupported). Read as RuntimeFlags.getInstance().isEnabled().
 */
public final class RuntimeFlags {
    /**
     * Fixed when the class loads, with no setter. Every getInstance() caller sees true.
     */
    private static final RuntimeFlags INSTANCE = new RuntimeFlags(true);

    private final boolean enabled;

    private RuntimeFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public static RuntimeFlags getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
