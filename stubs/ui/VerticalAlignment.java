// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui) under a readable name the code calls.
package ui;

public interface VerticalAlignment extends b1.f_2 {
}
