// Stand-in for androidx.compose.ui.unit.Dp (Compose ui-unit; the boxed value class) under the R8 name the code calls:
// A = the value in dp; B = a static int the code reads and ignores.
package p2;

public final class e_2 {
    public static int B;

    public final float A;

    public e_2(float value) {
        this.A = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).A, A) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }
}
