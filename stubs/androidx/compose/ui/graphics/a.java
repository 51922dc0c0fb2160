// R8-merged class under the name the code calls (Compose ui-graphics): b = Color(int), c = Color(long), d = Color(r, g, b),
// k = compositeOver(fg, bg), m = Modifier.graphicsLayer$default (kept as a "graphicsLayer" element).
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int red, int green, int blue) {
        return b(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** fg.compositeOver(bg) for sRGB colours. */
    public static long k(long fg, long bg) {
        int f = color.Color.toArgb(fg);
        int g = color.Color.toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (g >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return color.Color.Transparent;
        }
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int sh = 16 - 8 * i;
            float fc = ((f >> sh) & 0xFF) * fa;
            float bc = ((g >> sh) & 0xFF) * ba * (1f - fa);
            out[i] = Math.round((fc + bc) / a);
        }
        return b(Math.round(a * 255f) << 24 | out[0] << 16 | out[1] << 8 | out[2]);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, rotationZ?, shape, clip, mask) as called. */
    public static androidx.compose.ui.CombinedModifier m(Object modifier, float f1, float f2, float f3, float f4, float f5,
            Object shape, boolean clip, int mask) {
        // The mask is ignored: the arguments are kept as passed, with no defaults filled in.
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", f1, f2, f3, f4, f5,
                shape, clip, mask));
    }

    /** Path() (androidx.compose.ui.graphics.AndroidPath_androidKt.Path): a path that records nothing (drawing is not rebuilt). */
    public static graphics.PathShape g() {
        return new graphics.PathShape();
    }
}
