// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose ui) under the name the code calls: requestFocus focuses the
// view that the focusRequester modifier put it on (platform.ComposeHost).
package focus;

public class FocusRequester {
    public android.view.View view;

    public void requestFocus() {
        // An unattached requester does nothing here, whereas Compose throws.
        if (view != null) {
            view.requestFocus();
        }
    }
}
