// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui-text): NONE = TextDecoration.None.
package style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
