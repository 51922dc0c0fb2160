/*
 * Singleton source that stands for all tracks. Any AllTracks instance compares equal, and both its
 * hash and its text are fixed constants.
 */
package app.models;

public final class AllTracks extends MediaSource {

    public static final AllTracks INSTANCE = new AllTracks();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AllTracks;
    }

    @Override
    public int hashCode() {
        return 971594742;
    }

    @Override
    public String toString() {
        return "AllTracks";
    }
}
