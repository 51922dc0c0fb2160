/*
 * Spacing constants; spacing reuses ElevationTokens.elevation, so changing that one value changes
 * both.
 */
package app.screen;

public abstract class DefaultDimens {
    public static final float spacing = ElevationTokens.elevation;
    public static final float largeSpacing = 64.0f;
}
