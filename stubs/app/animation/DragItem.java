// Stand-in for the reorderable library's ItemPosition (see re.m_2) under the readable name a file calls, with index = a.
package app.animation;

public class DragItem extends re.m_2 {
    public final int index;

    public DragItem(int index, Object key) {
        super(index, key);
        this.index = index;
    }
}
