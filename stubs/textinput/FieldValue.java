// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under the name app.ui2.DeferredAction calls
// (j2.z_2 is the R8-named one); text and packed selection; static copy = copy$default (bit 1 keeps the text, bit 2 the selection).
package textinput;

public class FieldValue {
    public final textlayout.AnnotatedText text;
    public final long selection;

    public FieldValue(textlayout.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, textlayout.AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /**
     * Ignores spans and composition, unlike TextFieldValue's equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FieldValue && ((FieldValue) o).selection == selection
                && java.util.Objects.equals(((FieldValue) o).text.text, text.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text.text, selection);
    }
}
