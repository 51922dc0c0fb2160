/*
 * Holds one elevation constant, 3, which DefaultDimens.spacing also reads.
 */
package app.screen;

public abstract class ElevationTokens {
    public static final float elevation = 3.0f;
}
