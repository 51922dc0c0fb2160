/*
 * Holds one float icon size constant, 125, read directly as a static field.
 */
package app.screen;

public abstract class IconSizeTokens {
    public static final float iconSize = 125.0f;
}
