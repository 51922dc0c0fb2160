// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics) under a readable name the code calls; see h1.n0_2.
package h1;

public class SolidColor extends h1.n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
