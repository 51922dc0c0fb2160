// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the name app.auth.SwitchLambda calls; the real-named stand-in implements it.
package snapshot;

public interface StateList<T> extends java.util.List<T> {
}
