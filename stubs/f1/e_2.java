// Stand-in for androidx.compose.ui.focus.FocusManager (Compose ui) under the R8 name the code calls; extends the real-named stand-in.
package f1;

public interface e_2 extends androidx.compose.ui.focus.FocusManager {
}
