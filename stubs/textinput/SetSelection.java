// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose ui-text): start and end of the new selection.
package textinput;

public class SetSelection {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
