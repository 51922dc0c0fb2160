package app.animation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Tracks a drag from the first down, summing the drag amounts, and reports the total to the
 * editor unless the gesture was cancelled.
 */
fun RecordRunner(editor: Editor): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
    var offset = Offset.Zero
    var change: PointerInputChange?
    do {
        // Sums each drag amount, e.g. moves of (3,0) then (2,1) give (5,1); a consumed change or
        // null ends the loop.
        change = awaitDrag(down.id, down.type) { dragAmount -> offset += dragAmount }
    } while (change != null && !change.isConsumed)
    if (change != null) {
        // Reports only when the last change is non-null; a null change means the gesture was
        // cancelled and nothing is sent.
        editor.events.trySend(GestureEvent(down.id, offset))
    }
}
