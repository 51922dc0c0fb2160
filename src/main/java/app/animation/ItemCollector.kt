package app.animation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for the first down, also when it was already consumed.
fun ItemCollector(): suspend AwaitPointerEventScope.() -> PointerInputChange = {
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
}
