// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under the name the code calls: circle = CircleShape.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape circle = new CornerShape(50);
}
