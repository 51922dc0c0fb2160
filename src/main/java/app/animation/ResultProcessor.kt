package app.animation

import androidx.compose.ui.input.pointer.PointerInputScope

class ResultProcessor(private val event: Editor) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        val down = scope.awaitPointerEventScope(ItemCollector())
        // Reports the down without an offset once the pointer goes up.
        if (scope.awaitUp(down) != null) {
            // trySend does not suspend; if the channel cannot accept the event, it is dropped.
            event.events.trySend(GestureEvent(down.id, null))
        }
    }
}
