// Renamed androidx.compose.material3.TypographyKt.LocalTypography holder under the name the code calls: local.
package app.gesture;

public final class LocalTypography {
    public static final p0.j3_2 local = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
