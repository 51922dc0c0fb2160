// Alias of androidx.compose.ui.Alignment.Vertical (Compose ui) under the name a row body gives it (it holds the row's vertical
// alignment, q0_2.J = CenterVertically); ui.HorizontalBias implements it.
package modifier;

public interface HorizontalAlignment extends ui.VerticalAlignment {
}
