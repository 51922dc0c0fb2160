// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under a name the code calls; all in z0.t_2.
package snapshots;

public class SnapshotList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
