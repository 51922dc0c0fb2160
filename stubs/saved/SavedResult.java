// Stand-in for androidx.fragment.app.FragmentManager result state (fragment) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package saved;

public class SavedResult {
    public SavedResult(android.os.Parcel parcel) {
    }
}
