// Stand-in for androidx.compose.ui.Modifier.Node (Compose ui) under the R8 name the code calls; only the type is read.
package b1;

public abstract class l_2 {
}
