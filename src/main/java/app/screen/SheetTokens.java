/*
 * Holds two float dimension constants: width 152 and height 28.
 */
package app.screen;

public abstract class SheetTokens {
    public static final float width = 152.0f;
    public static final float height = 28.0f;
}
