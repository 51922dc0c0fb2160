// Stand-in for ComposeUiNode.Companion.Constructor (Compose ui; the LayoutNode factory) under the name the code calls.
package l1;

public class d0_2 implements app.dispatch.d0_2 {
    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
