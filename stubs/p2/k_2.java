// Stand-in for androidx.compose.ui.unit.IntSize (Compose ui-unit; the boxed value class) under the R8 name the code calls:
// a = the packed value (width high, height low); b(packed) = height.
package p2;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
