// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text) under a readable name the code calls; see o2.i_2.
package style;

public class TextAlign extends o2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
