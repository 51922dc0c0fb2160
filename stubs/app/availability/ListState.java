// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under a readable name the code calls;
// a subclass of a0.g0_2 (firstVisibleItemIndex/firstVisibleItemScrollOffset under their real names).
package app.availability;

public class ListState extends a0.g0_2 {
    public ListState(int index, int offset) {
        super(index, offset);
    }

    public int firstVisibleItemIndex() {
        return g();
    }

    public int firstVisibleItemScrollOffset() {
        return h();
    }
}
