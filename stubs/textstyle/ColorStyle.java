// Stand-in for androidx.compose.ui.text.style.ColorStyle (Compose ui-text): a foreground of one colour.
package textstyle;

public class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }
}
