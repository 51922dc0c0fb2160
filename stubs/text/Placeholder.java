// Stand-in for androidx.compose.ui.text.Placeholder (Compose ui-text), readable name; see d2.s.
package text;

public class Placeholder extends d2.s {
    public Placeholder(long width, long height) {
        super(width, height);
    }
}
