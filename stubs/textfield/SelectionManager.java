// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation): copy, paste, cut.
// The stand-in's EditText carries the clipboard itself, so these do nothing here.
package textfield;

public class SelectionManager {
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
