// Stand-in for androidx.compose.ui.window.PopupProperties (Compose ui) under the name app.ui2.LambdaFunction passes.
package popup;

public class HttpRequest {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public HttpRequest(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
