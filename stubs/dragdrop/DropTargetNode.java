// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (Compose ui): accepts(event) = acceptDragAndDropTransfer.
package dragdrop;

public class DropTargetNode extends DropTarget {
    public kotlin.jvm.functions.Function1 onDrop;

    public boolean accepts(DropEvent event) {
        return onDrop != null && Boolean.TRUE.equals(onDrop.invoke(event));
    }
}
