// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under a name the code calls; see color.Color.
package h1;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
