// Stand-in for androidx.compose.ui.graphics.Color (Compose ui; the boxed value class) under the name the code calls:
// a_2 = the packed colour value. Smallest version (material3 helper) for LocalContentColor; other members belong to the ui layer.
package h1;

public class r_2 {
    // ui layer: b = Black, c = Unspecified, f = Transparent; b(color, alpha) = copy(alpha).
    public static final long b = 0xFF000000L << 32;
    public static final long c = 16L;
    public static final long f = 0L;

    public final long a_2;

    /** Color(value).copy(alpha) for an sRGB colour (ARGB in the high 32 bits). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public r_2(long value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
