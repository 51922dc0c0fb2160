// Stand-in for androidx.compose.material3.ColorResourceHelper (Compose material3) under the name the code calls: a colour
// resource as a Compose colour.
package app.gesture;

public final class ColorSchemeFactory {
    public static final ColorSchemeFactory INSTANCE = new ColorSchemeFactory();

    private ColorSchemeFactory() {
    }

    public long getColor(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
