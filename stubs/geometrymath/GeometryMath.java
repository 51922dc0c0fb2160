// Stand-in for androidx.compose.ui.geometry OffsetKt (Compose ui-geometry): Offset(x, y) packed into a long, and lerp.
package geometrymath;

public final class GeometryMath {
    private GeometryMath() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long lerp(long start, long stop, float fraction) {
        float x = geometry.OffsetOps.x(start) + (geometry.OffsetOps.x(stop) - geometry.OffsetOps.x(start)) * fraction;
        float y = geometry.OffsetOps.y(start) + (geometry.OffsetOps.y(stop) - geometry.OffsetOps.y(start)) * fraction;
        return offset(x, y);
    }
}
