// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (Compose foundation): WIDTH = DefaultCursorThickness (2.dp).
package selection;

public final class CursorMetrics {
    private CursorMetrics() {
    }

    public static final float WIDTH = 2f;
}
