/*
 * Repeats SummaryCollector for each gesture via forEachGesture, so each finished drag can send its
 * summed offset to the editor.
 */
package app.animation

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ValueObserver(private val output: Editor) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) = scope.forEachGesture(SummaryCollector(output))
}
