// Stand-in for androidx.compose.foundation.text.UndoManager (Compose foundation): undo and redo stacks as linked
// e5_2 cells (B = next, C = value) and the count of stored characters; record pushes a state (clearing redo).
package textfield;

import com.google.android.gms.internal.measurement.e5_2;

public class UndoHistory {
    public e5_2 undoStack;
    public e5_2 redoStack;
    public int storedChars;

    public void record(textinput.FieldValue value) {
        if (undoStack != null && value.equals(undoStack.C)) {
            return;
        }
        undoStack = new e5_2(undoStack, 3, value);
        redoStack = null;
        // Never trimmed here; UndoManager drops entries past its limit.
        storedChars += value.text.text.length();
    }
}
