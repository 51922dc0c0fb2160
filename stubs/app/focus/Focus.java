// Stand-in for androidx.compose.ui.focus.FocusManager.clearFocus$default (Compose ui) under the name the code calls:
// release(fm) = fm.clearFocus() with force = false.
package app.focus;

public final class Focus {
    private Focus() {
    }

    public static void release(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
