/*
 * Collects the flow with a StateObserver that shares the given scope and owner.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
  private val flow: StateFlow,
  private val owner: GestureOwner,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    flow.collect(StateObserver(scope, owner))
  }
}
