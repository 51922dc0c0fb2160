// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) as read here: its drag-and-drop manager.
package platform;

public interface OwnerView {
    Object getDragAndDropManager();
}
