// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (Compose ui) under the R8 name the code calls: C = pointerAwaiter (the continuation awaiting the next pointer event).
package r1;

public class i0_2 {
    public yc.h_2 C;
}
