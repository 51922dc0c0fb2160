// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under the name the code casts to:
// the list iterator of a SnapshotStateList (z0.t_2). The members live in z0.b0_2, the R8 name of the same class.
package snapshots;

public final class ListIteratorImpl<T> extends androidx.compose.runtime.snapshots.StateListIterator<T> {
    public ListIteratorImpl(java.util.ListIterator<T> it) {
        super(it);
    }
}
