// Stand-in for androidx.compose.ui.focus.FocusManager (Compose ui) under its real name: clearFocus(force).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
