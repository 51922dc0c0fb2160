// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics) under the R8 name the code calls;
// h1.SolidColor, graphics.SolidColor and app.graphics.SolidColor are readable names of it (subclasses).
package h1;

public class n0_2 implements graphics.Brush {
    public final long value;

    public n0_2(long value) {
        this.value = value;
    }
}
