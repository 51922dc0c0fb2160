// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation): the field's state, selection manager,
// undo history and callbacks; applyCommands runs edit commands through the processor and reports the new value.
package textfield;

public class KeyInputHandler {
    public final State state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final textinput.EditBuffer processor;

    public KeyInputHandler(State state, SelectionManager selectionManager, textinput.EditBuffer processor, boolean singleLine,
            int imeAction, UndoHistory undoHistory, kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(java.util.List commands) {
        textinput.FieldValue value = processor.apply(commands);
        if (undoHistory != null) {
            undoHistory.record(value);
        }
        onValueChange.invoke(value);
    }

    /** LegacyTextFieldState as read here: onImeAction. */
    public static class State {
        public final kotlin.jvm.functions.Function1 onImeAction;

        public State(kotlin.jvm.functions.Function1 onImeAction) {
            this.onImeAction = onImeAction;
        }
    }
}
