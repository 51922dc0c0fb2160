// Stand-in for the reorderable lazy-list drag state (the reorderable library's ReorderableLazyListState) under the name the
// code calls: q(index, offset) = scroll the list to an item. The stand-in lists show every item, so it only records the request.
// Made with onMove(from, to) (ItemPosition = re.m_2, as app.animation.DragItem) and onDragEnd(startIndex, endIndex) like
// rememberReorderableLazyListState; a drag of the handle (Modifier.detectReorder, cc.b0_2.y) ends in drag(from, to).
package re;

public class u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final kotlin.jvm.functions.Function2 onMove;
    public final kotlin.jvm.functions.Function2 onDragEnd;

    public u_2() {
        this(null, null);
    }

    public u_2(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    public Object q(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    /** A finished drag of the item at from to the place to: one move per step, as the library reports them, then onDragEnd. */
    public void drag(int from, int to) {
        if (onMove == null || from == to) {
            return;
        }
        int step = to > from ? 1 : -1;
        for (int i = from; i != to; i += step) {
            onMove.invoke(new app.animation.DragItem(i, null), new app.animation.DragItem(i + step, null));
        }
        if (onDragEnd != null) {
            onDragEnd.invoke(from, to);
        }
    }
}
