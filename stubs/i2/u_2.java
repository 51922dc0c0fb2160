// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose ui-text) under the R8 name the code calls:
// a = resolve(request). Fonts are not loaded: the platform's default typeface in the requested style (1 = italic).
package i2;

public class u_2 {
    public androidx.compose.runtime.State<Object> a(n0_2 request) {
        // Ignores family, weight and synthesis.
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.c == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new p0.StateBox<>(typeface);
    }
}
