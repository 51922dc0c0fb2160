// Stand-in for androidx.compose.ui.unit.Constraints (Compose ui-unit; functions on the packed long) under the R8 name the
// code calls. The stand-in packs only the maxima: max width in the high 32 bits, max height in the low 32 bits,
// Integer.MAX_VALUE = unbounded. c = hasBoundedHeight, d = hasBoundedWidth, g = maxHeight, h = maxWidth.
package p2;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
