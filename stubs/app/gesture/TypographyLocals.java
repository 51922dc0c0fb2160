// Renamed androidx.compose.material3.TypographyKt under the name the code calls: LocalTypography.
package app.gesture;

public final class TypographyLocals {
    public static final p0.j3_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
