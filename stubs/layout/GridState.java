// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (recyclerview) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package layout;

public class GridState {
    public GridState(android.os.Parcel parcel) {
    }
}
