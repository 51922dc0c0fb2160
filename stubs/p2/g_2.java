// Stand-in for androidx.compose.ui.unit.DpSize (Compose ui-unit; functions on the packed long) under the R8 name the code
// calls: width's float bits high, height's low; b = width, a = height.
package p2;

public final class g_2 {
    private g_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
