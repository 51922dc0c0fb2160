// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text) under a readable name the code calls; see o2.i_2.
package text;

public class TextAlignment extends o2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
