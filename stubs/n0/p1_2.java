// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under the name the code calls: the colour roles
// (packed Color longs) in darkColorScheme's parameter order; f = secondary, g = onSecondary. Subclasses add the other names.
package n0;

public class p1_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
     *  onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
     *  onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant,
     *  scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     *  surfaceContainerLowest, surfaceDim, error */
    public final long[] roles;
    public final long f;
    public final long g;

    public p1_2(long[] roles) {
        this.roles = roles;
        this.f = roles[5];
        this.g = roles[6];
    }
}
