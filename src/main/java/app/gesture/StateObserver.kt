/*
 * Loops forever over Main-dispatcher snapshots: kind 4 launches a UserInputCollector and kind 5
 * hides the owner's controls.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

internal class StateObserver(
  private val scope: CoroutineScope,
  private val store: GestureOwner,
) {
  suspend fun observe(source: StateSource) {
    while (true) {
      val snapshot = source.snapshots(DispatcherKind.Main)
      // Only snapshots whose first item is of type 2 are handled.
      if (snapshot.items[0].type == 2) {
        when (snapshot.kind) {
          4 -> CoroutineLauncher.launch(scope, UserInputCollector(store))
          5 -> store.controls.visible.value = false
        }
      }
    }
  }
}
