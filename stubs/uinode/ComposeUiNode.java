// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui) under a readable name; COMPANION/companion are touched only by getClass().
package uinode;

public class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode companion = COMPANION;
}
