// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui) under the R8 name the code calls; x = its Companion,
// touched only by getClass().
package w1;

public class h_2 {
    public static final h_2 x = new h_2();
}
