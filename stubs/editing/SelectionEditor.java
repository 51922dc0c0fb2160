// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (Compose foundation): text, selection and the cursor
// moves a key command runs. Character and text-edge moves work on the text; word, line, paragraph and page moves need a
// text layout, which is not rebuilt, so they fall back to the text edges.
package editing;

/**
 * isLtr is fixed at true here, so the left- and right-side line moves always go to line start and
 * end; Compose reads the direction from the text layout and swaps the two for right-to-left text.
 */
public class SelectionEditor {
    public final textinput.FieldValue originalValue;
    public final long originalSelection;
    public final textlayout.AnnotatedText text;
    public long selection;
    public final textlayout.LayoutResult layoutResult;
    public final textfield.TextLayoutHolder layoutHolder;
    public final CursorState cursorState = new CursorState();

    public SelectionEditor(textinput.FieldValue originalValue, textlayout.LayoutResult layoutResult, textfield.TextLayoutHolder layoutHolder) {
        this.originalValue = originalValue;
        this.originalSelection = originalValue.selection;
        this.text = originalValue.text;
        this.selection = originalValue.selection;
        this.layoutResult = layoutResult;
        this.layoutHolder = layoutHolder;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int cursor() {
        return textlayout.TextRanges.end(selection);
    }

    private void moveTo(int offset) {
        int o = Math.max(0, Math.min(text.text.length(), offset));
        setSelection(o, o);
    }

    public void moveCursorLeft() {
        moveTo(cursor() - 1);
    }

    public void moveCursorRight() {
        moveTo(cursor() + 1);
    }

    /**
     * Word bounds come from Character.isLetterOrDigit rather than a text layout: from offset 2 in
     * "ab, cd" the cursor skips ", " and then "cd" to land at 6.
     */
    public void moveToNextWord() {
        int i = cursor();
        String s = text.text;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        moveTo(i);
    }

    public void moveToPreviousWord() {
        int i = cursor();
        String s = text.text;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        moveTo(i);
    }

    public void moveToNextParagraph() {
        int i = text.text.indexOf('\n', cursor() + 1);
        moveTo(i < 0 ? text.text.length() : i);
    }

    public void moveToPreviousParagraph() {
        int i = cursor() > 0 ? text.text.lastIndexOf('\n', cursor() - 1) : -1;
        moveTo(i < 0 ? 0 : i);
    }

    public void moveToLineStart() {
        int i = cursor() > 0 ? text.text.lastIndexOf('\n', cursor() - 1) : -1;
        moveTo(i + 1);
    }

    public void moveToLineEnd() {
        int i = text.text.indexOf('\n', cursor());
        moveTo(i < 0 ? text.text.length() : i);
    }

    public void moveToLineLeftSide() {
        moveToLineStart();
    }

    public void moveToLineRightSide() {
        moveToLineEnd();
    }

    public void moveToEnd() {
        moveTo(text.text.length());
    }

    /**
     * Both offsets ignore their layout argument.
     */
    public int lineOffset(textlayout.LayoutResult layout, int lines) {
        return lines < 0 ? 0 : text.text.length();
    }

    public int pageOffset(textfield.TextLayoutHolder layout, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** TextFieldPreparedSelection.deleteIfSelectedOr: the commands that delete the selection, or (collapsed) the range the action names; null when nothing is to delete. */
    public java.util.List deleteOr(textfield.EditAction action) {
        int a = textlayout.TextRanges.min(selection);
        int b = textlayout.TextRanges.max(selection);
        String s = text.text;
        if (a == b) {
            switch (action) {
                case DELETE_PREVIOUS_CHAR: a = Math.max(0, a - 1); break;
                case DELETE_NEXT_CHAR: b = Math.min(s.length(), b + 1); break;
                case DELETE_PREVIOUS_WORD: moveToPreviousWord(); a = cursor(); break;
                case DELETE_NEXT_WORD: moveToNextWord(); b = cursor(); break;
                case DELETE_TO_LINE_START: moveToLineStart(); a = cursor(); break;
                case DELETE_TO_LINE_END: moveToLineEnd(); b = cursor(); break;
                default: break;
            }
            setSelection(a, b);
        }
        if (a == b) {
            return null;
        }
        return java.util.Arrays.asList(new textinput.SetSelection(a, b), new textinput.CommitText("", 1));
    }

    /** TextPreparedSelectionState: the remembered x of vertical moves. */
    public static class CursorState {
        public Float cachedX;
    }
}
