// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose ui) under a readable name the code calls.
package ui;

public interface HorizontalAlignment extends b1.e_2 {
}
