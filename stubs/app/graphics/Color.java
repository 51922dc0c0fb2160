// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under a name the code calls; see color.Color.
package app.graphics;

public class Color extends h1.Color {
    public Color(long value) {
        super(value);
    }
}
