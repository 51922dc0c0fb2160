// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics; the boxed value class). One class under several names:
// color.Color <- androidx.compose.ui.graphics.Color <- graphics.Color <- h1.Color <- app.graphics.Color <- h1.r_2 (R8 name),
// each extending the one before, so a value made under any name reads under the names above it. value = the packed colour
// (sRGB: ARGB in the high 32 bits). Statics: R8 names b = Black, c = Unspecified, f = Transparent, g = White, b(c, a) = copy(alpha).
package color;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final long b = Black;
    public static final long c = Unspecified;
    public static final long f = Transparent;
    public static final long g = White;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(value).copy(alpha) for an sRGB colour. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** Color.Unspecified and the alpha / colorSpace getters on the packed value, as androidx/lifecycle/q0_2.kt calls them. */
    public static final long UNSPECIFIED = Unspecified;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The colour space: the stand-in's colours are all sRGB (its id in the low 6 bits, 0). */
    public static Object colorSpace(long color) {
        // Gives the id as an Integer, not a ColorSpace object as Compose does; Unspecified (16)
        // gives 16.
        return (int) (color & 0x3F);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The android.graphics.Color int of an sRGB colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
