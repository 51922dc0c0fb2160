// R8-renamed androidx.compose.ui.graphics.TransformOrigin companion (Compose ui) under the name the code calls: b = Center
// (pivot fractions 0.5, 0.5 packed as two float bit patterns).
package h1;

public final class p0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private p0_2() {
    }
}
