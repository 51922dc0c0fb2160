// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) (Compose material3).
package material;

public final class Shapes {
    private Shapes() {
    }

    public static Object fromToken(int token, Object composer) {
        // Null for every token, unlike material3, which returns the theme's Shape.
        return null;
    }
}
