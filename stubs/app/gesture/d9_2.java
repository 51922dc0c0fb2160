// R8-renamed androidx.compose.material3.TypographyKt under the name the code calls: a = LocalTypography.
package app.gesture;

public final class d9_2 {
    public static final p0.j3_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    private d9_2() {
    }
}
