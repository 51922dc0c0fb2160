// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Compose ui, a value class over a packed long): DEFAULT = Center (0.5, 0.5).
package graphics;

public class OriginValue {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OriginValue && ((OriginValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
