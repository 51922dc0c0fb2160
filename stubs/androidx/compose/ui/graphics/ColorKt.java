// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose ui-graphics): Color(...) builders returning the packed value.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a.c(argb);
    }

    public static long Color(int argb) {
        return a.b(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace): the colour space is taken as sRGB. */
    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return a.b(Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8
                | Math.round(blue * 255f));
    }
}
