// Stand-in for the reorderable lazy-list drag state (the reorderable library's ReorderableLazyListState) under the name the
// code calls: q(index, offset) = scroll the list to an item. The stand-in lists show every item, so it only records the request.
package re;

public class u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Object q(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
