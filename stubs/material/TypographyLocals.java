// Renamed androidx.compose.material3.TypographyKt under the name the code calls: LOCAL_TYPOGRAPHY = LocalTypography.
package material;

public final class TypographyLocals {
    public static final p0.j3_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
