// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Compose material3) under the readable name a button
// body calls (the renamer's name); its value is a typography (app.gesture.ThemeColors is in the Typography alias chain).
package app.gesture;

public final class ThemeLocals {
    public static final runtime.CompositionLocal CONTENT_COLOR = androidx.compose.material3.TypographyKt.LocalTypography;

    private ThemeLocals() {
    }
}
