// Stand-in for androidx.compose.ui.Alignment (Compose ui) under a readable name the code calls.
package ui;

public interface Alignment extends b1.g_2 {
}
