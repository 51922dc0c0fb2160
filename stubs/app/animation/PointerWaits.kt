// Stand-in for Compose foundation's awaitPointerSlopOrCancellation (awaitDrag: the first move of the pointer is handed to onDrag and consumed;
// null when the pointer goes up) and awaitLongPressOrCancellation (awaitUp: the stand-in has no timing, it answers the change
// when the pointer goes up, null when the gesture was consumed by another handler), under the names the code calls.
@file:JvmName("PointerWaits")
package app.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitDrag(
    pointerId: Long,
    type: Int,
    onDrag: (Offset) -> Unit,
): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
        if (!change.pressed) {
            return null
        }
        val delta = change.position - change.previousPosition
        // Any move counts; the library waits until it passes touch slop.
        if (delta != Offset.Zero) {
            onDrag(delta)
            change.consume()
            return change
        }
    }
}

suspend fun PointerInputScope.awaitUp(down: PointerInputChange): PointerInputChange? =
    awaitPointerEventScope {
        var result: PointerInputChange? = null
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (change.isConsumed) {
                break
            }
            if (!change.pressed) {
                result = change
                break
            }
        }
        result
    }
