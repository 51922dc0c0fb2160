// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) as the cursor drawing reads it: the packed selection.
package input;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
