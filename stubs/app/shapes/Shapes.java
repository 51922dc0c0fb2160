// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under the name the code calls: circle = CircleShape.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape circle = new CornerShape(50);
    /** RoundedCornerShape's default (0 dp corners), as a RoundedShape. */
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerSize(0f), new CornerSize(0f), new CornerSize(0f), new CornerSize(0f));
}
