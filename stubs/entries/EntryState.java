// Stand-in for androidx.navigation.NavBackStackEntryState (navigation) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package entries;

public class EntryState {
    /**
     * Reads nothing; navigation's reads id, destination id, arguments and saved state.
     */
    public EntryState(android.os.Parcel parcel) {
    }
}
