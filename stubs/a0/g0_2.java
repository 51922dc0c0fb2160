// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name the code calls:
// g = firstVisibleItemIndex, h = firstVisibleItemScrollOffset. Lists show every item, so both stay as created.
package a0;

public class g0_2 implements lazy.ListScrollState {
    public final int index;
    public final int offset;

    public g0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int g() {
        return index;
    }

    public int h() {
        return offset;
    }
}
