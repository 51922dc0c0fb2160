/*
 * Applies a float value by kind: 0 and 1 forward it with the holder's state, animation and
 * settings to ProgressUpdater, while any other kind uses the PlayerState target to pick offsets,
 * decides whether to expand and launches SheetExpandLambda on the state's scope.
 */
package app.gesture

import app.expand.ExpansionTarget
import app.expand.PlayerState
import app.expand.SheetExpandLambda
import kotlin.math.abs

internal class ProgressTracker(
  private val kind: Int,
  private val payload: Any,
) {
  suspend fun applyValue(value: Float) {
    when (kind) {
      1, 0 -> {
        val holder = payload as ProgressHolder
        ProgressUpdater.update(holder.state, value, holder.animation, holder.settings)
      }

      else -> {
        val state = payload as PlayerState
        val target = state.target
        // The target is reset to None before launching, so later calls do nothing until a target
        // is set again.
        if (target == ExpansionTarget.None) return
        val endOffset =
          when (target) {
            ExpansionTarget.SheetValue -> state.endOffset
            ExpansionTarget.Expander -> state.baseOffset + state.offsetDelta
            ExpansionTarget.None -> state.endOffset
          }
        val startOffset =
          when (target) {
            ExpansionTarget.SheetValue -> state.startOffset
            ExpansionTarget.Expander -> state.endOffset
            ExpansionTarget.None -> state.startOffset
          }
        val distance = endOffset - startOffset
        val isExpander = state.target == ExpansionTarget.Expander
        // A value above the threshold in magnitude decides by its sign; otherwise the current
        // value is compared to half the distance, so distance 400 expands above 200.
        val expand =
          if (abs(value) > state.threshold) {
            value > 0f
          } else if (isExpander) {
            state.collapsedValue.current() > distance / 2f
          } else {
            state.expandedValue.current() > distance / 2f
          }
        state.target = ExpansionTarget.None
        CoroutineLauncher.launch(
          state.scope,
          SheetExpandLambda(state, isExpander, expand, distance),
        )
      }
    }
  }
}
