// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under a name the code calls; see color.Color.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
