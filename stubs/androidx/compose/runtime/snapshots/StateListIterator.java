// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under its real name; the members live in
// z0.b0_2 (the R8 name), and snapshots.ListIteratorImpl (what z0.t_2.listIterator() returns) is its subclass.
package androidx.compose.runtime.snapshots;

public class StateListIterator<T> extends z0.b0_2<T> {
    public StateListIterator(java.util.ListIterator<T> it) {
        super(it);
    }
}
