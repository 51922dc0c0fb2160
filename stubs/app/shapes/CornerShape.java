// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under the name the code calls:
// only its corner size (percent) is kept; shapes are not drawn here.
package app.shapes;

public class CornerShape implements graphics.Shape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
