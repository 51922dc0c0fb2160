/*
 * Holds three float size constants: 56, 16 and 4.
 */
package app.screen;

public abstract class ChipTokens {
    public static final float size = 56.0f;
    public static final float gap = 16;
    public static final float radius = 4;
}
