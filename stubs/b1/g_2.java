// Stand-in for androidx.compose.ui.Alignment (Compose ui) under the R8 name the code calls; ui.Alignment extends it.
package b1;

public interface g_2 {
}
