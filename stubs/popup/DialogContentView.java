// Stand-in for androidx.compose.ui.window.DialogLayout (Compose ui): the dialog's content view, holding its composition.
package popup;

public class DialogContentView extends android.widget.FrameLayout {
    public platform.Disposer disposer;

    public DialogContentView(android.content.Context context) {
        super(context);
    }
}
