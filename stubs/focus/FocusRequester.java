// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose ui) under the name the code calls: focus is not tracked here.
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
