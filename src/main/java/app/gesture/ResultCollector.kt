/*
 * Hands CloudIcons.collectOn a StateCollector built from the flow and owner.
 */
package app.gesture

internal class ResultCollector(
  private val owner: GestureOwner,
) {
  suspend operator fun invoke(scope: StateFlow) {
    CloudIcons.collectOn(StateCollector(scope, owner))
  }
}
