// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under the name the code calls: a = CircleShape.
package g0;

public final class f_2 {
    private f_2() {
    }

    public static final app.shapes.CornerShape a = app.shapes.Shapes.circle;
}
