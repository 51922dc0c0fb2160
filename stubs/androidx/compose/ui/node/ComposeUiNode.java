// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui) under its real name; Companion is touched only by getClass().
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
