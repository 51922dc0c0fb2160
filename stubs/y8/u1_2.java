// R8-merged class under the name the code calls: w = androidx.compose.ui.unit.TextUnitKt.getSp(Int) (Compose ui-unit).
package y8;

public final class u1_2 {
    private u1_2() {
    }

    public static long w(int value) {
        return units.TextUnits.sp(value);
    }
}
