// Alias of androidx.compose.ui.unit.IntOffset (Compose ui-unit) under the name the code calls; see p2.i_2.
package unit;

public class OffsetValue extends p2.i_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
