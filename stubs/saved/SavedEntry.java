// Stand-in for androidx.fragment.app.FragmentState (fragment) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package saved;

public class SavedEntry {
    public SavedEntry(android.os.Parcel parcel) {
    }
}
