// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under a readable name the code calls.
package uinode;

public final class ComposeNodeFunctions {
    private ComposeNodeFunctions() {
    }

    public static final nodes.ComposeNode constructor = new nodes.ComposeNode();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final material.SetBlock setKeyHash = new material.SetBlock();
}
