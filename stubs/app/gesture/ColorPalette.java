// Stand-in for androidx.compose.material3.TonalPalette as built by dynamicTonalPalette(context) (Compose material3, Android
// 12-13) under the name the code calls: the light and dark scheme roles read from the system accent and neutral colours.
package app.gesture;

/**
 * Holds finished light and dark scheme roles, whereas material3's TonalPalette holds one colour
 * per tone of each palette (such as primary80 or neutral10) and the schemes are built from those
 * tones.
 */
public final class ColorPalette {
    public final long darkPrimary, darkOnPrimary, darkPrimaryContainer, darkSecondary, darkOnSecondary, darkSecondaryContainer,
            darkTertiary, darkOnTertiary, darkTertiaryContainer, darkBackground, darkOnBackground, darkSurfaceVariant,
            darkOnSurfaceVariant, darkInverseOnSurface, darkOutline, darkSurfaceBright, darkSurfaceContainer,
            darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest;
    public final long lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary,
            lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary,
            lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightInverseOnSurface, lightOutline,
            lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerLow, lightSurfaceContainerLowest,
            lightSurfaceDim;
    public final long scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /**
     * Each role is one system colour read as is, while material3's palette derives some surface
     * tones (such as neutral24 or neutral96) by shifting a system colour's luminance.
     */
    public ColorPalette(android.content.Context context) {
        ColorSchemeFactory f = ColorSchemeFactory.INSTANCE;
        darkPrimary = f.getColor(context, android.R.color.system_accent1_200);
        darkOnPrimary = f.getColor(context, android.R.color.system_accent1_800);
        darkPrimaryContainer = f.getColor(context, android.R.color.system_accent1_700);
        darkSecondary = f.getColor(context, android.R.color.system_accent2_200);
        darkOnSecondary = f.getColor(context, android.R.color.system_accent2_800);
        darkSecondaryContainer = f.getColor(context, android.R.color.system_accent2_700);
        darkTertiary = f.getColor(context, android.R.color.system_accent3_200);
        darkOnTertiary = f.getColor(context, android.R.color.system_accent3_800);
        darkTertiaryContainer = f.getColor(context, android.R.color.system_accent3_700);
        darkBackground = f.getColor(context, android.R.color.system_neutral1_900);
        darkOnBackground = f.getColor(context, android.R.color.system_neutral1_100);
        darkSurfaceVariant = f.getColor(context, android.R.color.system_neutral2_700);
        darkOnSurfaceVariant = f.getColor(context, android.R.color.system_neutral2_200);
        darkInverseOnSurface = f.getColor(context, android.R.color.system_neutral1_800);
        darkOutline = f.getColor(context, android.R.color.system_neutral2_400);
        darkSurfaceBright = f.getColor(context, android.R.color.system_neutral1_700);
        darkSurfaceContainer = f.getColor(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerHigh = f.getColor(context, android.R.color.system_neutral1_800);
        darkSurfaceContainerHighest = f.getColor(context, android.R.color.system_neutral1_700);
        darkSurfaceContainerLow = f.getColor(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerLowest = f.getColor(context, android.R.color.system_neutral1_1000);
        lightPrimary = f.getColor(context, android.R.color.system_accent1_600);
        lightOnPrimary = f.getColor(context, android.R.color.system_accent1_0);
        lightPrimaryContainer = f.getColor(context, android.R.color.system_accent1_100);
        lightOnPrimaryContainer = f.getColor(context, android.R.color.system_accent1_900);
        lightSecondary = f.getColor(context, android.R.color.system_accent2_600);
        lightOnSecondary = f.getColor(context, android.R.color.system_accent2_0);
        lightSecondaryContainer = f.getColor(context, android.R.color.system_accent2_100);
        lightOnSecondaryContainer = f.getColor(context, android.R.color.system_accent2_900);
        lightTertiary = f.getColor(context, android.R.color.system_accent3_600);
        lightOnTertiary = f.getColor(context, android.R.color.system_accent3_0);
        lightTertiaryContainer = f.getColor(context, android.R.color.system_accent3_100);
        lightOnTertiaryContainer = f.getColor(context, android.R.color.system_accent3_900);
        lightBackground = f.getColor(context, android.R.color.system_neutral1_10);
        lightInverseOnSurface = f.getColor(context, android.R.color.system_neutral1_50);
        lightOutline = f.getColor(context, android.R.color.system_neutral2_500);
        lightSurfaceContainer = f.getColor(context, android.R.color.system_neutral1_50);
        lightSurfaceContainerHigh = f.getColor(context, android.R.color.system_neutral1_100);
        lightSurfaceContainerLow = f.getColor(context, android.R.color.system_neutral1_50);
        lightSurfaceContainerLowest = f.getColor(context, android.R.color.system_neutral1_0);
        lightSurfaceDim = f.getColor(context, android.R.color.system_neutral1_200);
    }
}
