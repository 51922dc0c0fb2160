// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui) under a readable name; Companion/companion are touched only by getClass().
package node;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
}
