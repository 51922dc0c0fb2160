/*
 * Repeats ResultProcessor for each gesture via forEachGesture, so lifted taps keep sending
 * offset-free events to the editor.
 */
package app.animation

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ValueAwaiter(private val value: Editor) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) = scope.forEachGesture(ResultProcessor(value))
}
