// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under the R8 name the code casts to;
// snapshots.ListIteratorImpl (the readable name) is this same iterator.
package z0;

public class b0_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> it;

    public b0_2(java.util.ListIterator<T> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
