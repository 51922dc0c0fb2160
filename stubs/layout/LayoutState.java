// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState (recyclerview) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package layout;

public class LayoutState {
    public LayoutState(android.os.Parcel parcel) {
    }
}
