// Alias of androidx.compose.ui.unit.Density (Compose ui-unit), the receiver of Modifier.offset { }, under the name the code calls.
package unit;

public interface OffsetScope extends p2.b_2 {
}
