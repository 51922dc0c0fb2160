// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (Compose ui): the interested targets of a drag.
package platform;

public class DragDropManager {
    public final java.util.Set targets = new java.util.LinkedHashSet();
}
