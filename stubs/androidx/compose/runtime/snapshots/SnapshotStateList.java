// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime); all in z0.t_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends z0.t_2<T> implements snapshot.StateList<T> {
}
