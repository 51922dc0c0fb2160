// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose ui) under the R8 name the code calls.
package b1;

public interface e_2 {
}
