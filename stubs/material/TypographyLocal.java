// Renamed androidx.compose.material3.TypographyKt under the name the code calls: localTypography = LocalTypography.
package material;

public final class TypographyLocal {
    public static final p0.j3_2 localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocal() {
    }
}
