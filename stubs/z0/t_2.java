// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the R8 name the code calls:
// a java.util.List whose changes recompose the shown roots. The readable name is its subclass.
package z0;

public class t_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /**
     * A plain ArrayList, unlike Compose's list, has no snapshot isolation or thread safety.
     */
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    /** listIterator() as Compose's StateListIterator (the readable name a file casts to). */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new snapshots.ListIteratorImpl<>(super.listIterator());
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        p0.o_2.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        p0.o_2.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        p0.o_2.scheduleRecompose();
        return old;
    }
}
