// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation) under the R8 name the
// code calls; only passed along (selection handles are not drawn here).
package j0;

public class p0_2 {
}
