// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose ui): a platform dialog over its content view.
package popup;

public class DialogHost extends android.app.Dialog {
    public final DialogContentView contentView;

    public DialogHost(android.content.Context context) {
        super(context);
        this.contentView = new DialogContentView(context);
        setContentView(contentView);
    }
}
