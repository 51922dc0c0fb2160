// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose ui-text): apply(edit commands) -> the new value. Commits
// (CommitText) replace the selection with their text and put the cursor after it, SetSelection sets it; other commands are not rebuilt.
package textinput;

public class EditBuffer {
    public FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    public FieldValue apply(java.util.List commands) {
        String text = value.text.text;
        long sel = value.selection;
        for (Object c : commands) {
            if (c instanceof SetSelection) {
                int len = text.length();
                sel = ((long) Math.min(len, ((SetSelection) c).start) << 32) | Math.min(len, ((SetSelection) c).end);
            } else if (c instanceof CommitText) {
                int a = textlayout.TextRanges.min(sel);
                int b = textlayout.TextRanges.max(sel);
                String t = ((CommitText) c).text;
                text = text.substring(0, a) + t + text.substring(b);
                // newCursorPosition is ignored here; Compose places the cursor by it.
                long cursor = a + t.length();
                sel = (cursor << 32) | cursor;
            }
        }
        value = new FieldValue(new textlayout.AnnotatedText(text), sel);
        return value;
    }
}
