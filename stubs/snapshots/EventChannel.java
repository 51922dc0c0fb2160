// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the name app.screen.EventViewModel uses.
package snapshots;

public class EventChannel<T> extends SnapshotList<T> {
}
