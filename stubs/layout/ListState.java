// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState (recyclerview) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package layout;

public class ListState {
    public ListState(android.os.Parcel parcel) {
    }
}
