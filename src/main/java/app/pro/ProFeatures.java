package app.pro;

/**
 * The build's feature switch: on in this build, where links name YouTube (the add-music screen
 * labels its field "YouTube link" rather than "Music link").
 */
public final class ProFeatures {
    /**
     * Built once with true; nothing can switch it, so isEnabled always returns true.
     */
    private static final ProFeatures INSTANCE = new ProFeatures(true);

    private final boolean enabled;

    private ProFeatures(boolean enabled) {
        this.enabled = enabled;
    }

    public static ProFeatures getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
