// Stand-in for androidx.compose.material3.MaterialThemeKt (Compose material3): MaterialTheme provides the colour scheme and
// typography it is given (shapes are not kept) to its content.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class MaterialThemeKt {
    /** LocalTypography (TypographyKt in the library; the baseline scale by default). */
    public static final p0.j3_2 LocalTypography = TypographyKt.LocalTypography;

    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default) */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemeKt.LocalColorScheme.provides(colorScheme));
        }
        if (typography != null) {
            values.add(LocalTypography.provides(typography));
        }
        // Unlike Compose, no ProvideTextStyle(bodyLarge) wraps the content.
        c.provide(values.toArray(), content);
    }
}
