// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui) under a readable name; COMPANION is touched only by getClass().
package node;

public final class ComposeUi {
    public static final ComposeUi COMPANION = new ComposeUi();

    private ComposeUi() {
    }
}
