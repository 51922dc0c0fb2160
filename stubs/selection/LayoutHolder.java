// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): holds the text layout.
package selection;

public class LayoutHolder {
    public text.TextLayout layout;
}
