// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Compose ui): the platform drag event.
package dragdrop;

public class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
