// Renamed androidx.compose.material3.TypographyKt under the name the code calls: localTypography = LocalTypography.
package material;

public final class TypographyBuilder {
    public static final p0.j3_2 localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyBuilder() {
    }
}
