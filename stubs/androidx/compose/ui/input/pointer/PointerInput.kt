// Stand-in for the pointer input types of androidx.compose.ui.input.pointer (Compose ui): PointerInputScope,
// AwaitPointerEventScope, PointerEvent, PointerInputChange (id as a plain long) and PointerEventPass.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
    val type: Int = 1,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** type = the PointerEventType's value (Compose: 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll; 0 Unknown). */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
