// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text; functions on the packed long) under the R8 name the code
// calls: start in the high 32 bits, end in the low; c(packed) = start, f(packed) = end, a = equals; c (field) = the
// static the code reads and ignores.
package d2;

public final class e0_2 {
    public static int c;

    private e0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return (int) (range >>> 32);
    }

    public static int f(long range) {
        return (int) range;
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
