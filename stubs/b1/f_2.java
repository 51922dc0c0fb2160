// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui) under the R8 name the code calls.
package b1;

public interface f_2 {
}
