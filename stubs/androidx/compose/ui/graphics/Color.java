// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under a name the code calls; see color.Color.
package androidx.compose.ui.graphics;

public class Color extends color.Color {
    public Color(long value) {
        super(value);
    }
}
