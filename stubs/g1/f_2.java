// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry; the boxed value class) under the R8 name the code
// calls; g1.Size is its readable name (a subclass). a_2 = the packed value (width's float bits high, height's low);
// d(packed) = width, b(packed) = height.
package g1;

public class f_2 {
    public final long a_2;

    public f_2(long packed) {
        this.a_2 = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
