// Stand-ins under the names the gesture code calls for the hover handling of a tooltip box (Compose material3
// BasicTooltipBox's pointerInput block; Compose ui pointer input; kotlinx-coroutines coroutineScope):
// StateFlow = PointerInputScope (collect = awaitPointerEventScope), StateSource = AwaitPointerEventScope
// (snapshots = awaitPointerEvent), DispatcherKind = PointerEventPass, a snapshot's items = its changes and kind = its
// event type, CloudIcons.collectOn = coroutineScope, InputSource = MutatePriority, GestureOwner = the tooltip's state
// (handleInput = show; controls.visible = whether it is shown).
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal typealias StateFlow = PointerInputScope
internal typealias StateSource = AwaitPointerEventScope
internal typealias DispatcherKind = PointerEventPass

internal suspend fun PointerInputScope.collect(observer: StateObserver) {
    awaitPointerEventScope { observer.observe(this) }
}

internal suspend fun AwaitPointerEventScope.snapshots(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

internal val PointerEvent.items: List<PointerInputChange>
    get() = changes

internal val PointerEvent.kind: Int
    get() = type

internal object CloudIcons {
    suspend fun collectOn(block: StateCollector) {
        coroutineScope { block(this) }
    }
}

/** androidx.compose.foundation.MutatePriority. */
internal enum class InputSource { Default, UserInput, PreventUserInput }

/** What the tooltip's state shows: visible = whether the tooltip is shown. */
internal class GestureControls(val visible: MutableState<Boolean>)

/** androidx.compose.material3.TooltipState as the hover handling reads it: handleInput = show(priority). */
internal interface GestureOwner {
    val controls: GestureControls

    suspend fun handleInput(source: InputSource)
}
