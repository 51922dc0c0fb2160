// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode as a traversal meets it (Compose ui): a node with bounds.
package dragdrop;

public class DropTarget implements traversal.TraversalNode {
    public platform.OwnerView owner;
    public float left;
    public float top;
    public float right;
    public float bottom;
}
