// Renamed androidx.compose.material3.TypographyKt under the name the code calls: LocalContentColor = LocalTypography (its
// value is read as the typography, see material.ContentColor).
package material;

public final class ContentColorsKt {
    public static final p0.j3_2 LocalContentColor = androidx.compose.material3.TypographyKt.LocalTypography;

    private ContentColorsKt() {
    }
}
