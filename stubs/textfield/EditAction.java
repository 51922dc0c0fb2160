// Stand-in for the TextFieldPreparedSelection lambdas of androidx.compose.foundation.text (Compose foundation): moves invoke
// the editor's move; deletes name the range deleteOr removes.
package textfield;

public enum EditAction {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD, DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    /**
     * Delete actions change nothing when invoked here.
     */
    public Object invoke(editing.SelectionEditor editor) {
        if (this == MOVE_LEFT) {
            editor.moveCursorLeft();
        } else if (this == MOVE_RIGHT) {
            editor.moveCursorRight();
        }
        return kotlin.Unit.INSTANCE;
    }
}
