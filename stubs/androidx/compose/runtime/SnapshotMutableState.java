// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (Compose runtime) under the name the code calls; p0.StateBox is the instance.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends p0.b1_2<T> {
}
