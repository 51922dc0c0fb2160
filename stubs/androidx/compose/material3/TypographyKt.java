// Stand-in for androidx.compose.material3.TypographyKt (Compose material3): LocalTypography, defaulting to the baseline
// type scale (sizes and line heights in sp), so theme code reading it outside a MaterialTheme finds styles.
package androidx.compose.material3;

public final class TypographyKt {
    public static final p0.j3_2 LocalTypography = new p0.j3_2(TypographyKt::baseline);

    private TypographyKt() {
    }

    private static text.TextStyle style(float size, float lineHeight) {
        // Compose's baseline styles also carry weight and letter spacing; none is set here.
        return new text.TextStyle(units.TextUnits.sp(size), null, units.TextUnits.sp(lineHeight));
    }

    /** Typography() with its default styles. */
    public static app.gesture.Typography baseline() {
        return new app.gesture.Typography(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36),
                style(24, 32), style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16),
                style(14, 20), style(12, 16), style(11, 16));
    }
}
