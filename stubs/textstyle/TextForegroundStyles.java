// Stand-in for TextForegroundStyle.Unspecified (Compose ui-text).
package textstyle;

public final class TextForegroundStyles {
    public static final TextForegroundStyle UNSPECIFIED = new TextForegroundStyle() {
    };

    private TextForegroundStyles() {
    }
}
