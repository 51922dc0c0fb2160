/*
 * Two packed color constants, each computed once at class load from three numbers.
 */
package app.screen;

public abstract class ColorTokens {
    public static final long surfaceColor = androidx.compose.ui.graphics.a.d(28, 27, 31);
    public static final long onSurfaceColor = androidx.compose.ui.graphics.a.d(230, 225, 229);
}
