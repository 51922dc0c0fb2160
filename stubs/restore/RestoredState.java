// Stand-in for androidx.fragment.app.BackStackState (fragment) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package restore;

public class RestoredState {
    public RestoredState(android.os.Parcel parcel) {
    }
}
