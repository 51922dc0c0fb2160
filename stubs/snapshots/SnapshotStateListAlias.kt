// Kotlin-only stand-in: the name snapshots.SnapshotStateList that androidx/lifecycle/q0_2.kt imports (without type arguments) is the
// Compose runtime's androidx.compose.runtime.snapshots.SnapshotStateList (stubs/androidx/compose/runtime/snapshots).
package snapshots

typealias SnapshotStateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
