// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit; the boxed value class) under the R8 name the code calls:
// a = the packed value (x high, y low); c = a static int the code reads and ignores.
package p2;

public class i_2 {
    public static int c;

    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
