package markers;

/**
 * The "leave as is" value of an optional update argument whose null means "clear it" (the song's
 * mimeType in SongUpdate).
 */
public final class Unset {
    /**
     * Single instance. equals is not overridden, so compare it by identity.
     */
    public static final Unset VALUE = new Unset();

    private Unset() {
    }

    @Override
    public String toString() {
        return "Unset";
    }
}
