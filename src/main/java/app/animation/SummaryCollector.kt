/*
 * Runs RecordRunner once in the pointer scope, so one drag's total reaches the editor.
 */
package app.animation

import androidx.compose.ui.input.pointer.PointerInputScope

class SummaryCollector(private val output: Editor) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) = scope.awaitPointerEventScope(RecordRunner(output))
}
