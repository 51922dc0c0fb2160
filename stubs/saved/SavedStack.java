// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (fragment) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package saved;

public class SavedStack {
    public SavedStack(android.os.Parcel parcel) {
    }
}
