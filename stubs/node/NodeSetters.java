// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under another readable name
// the code calls: the node factory and the property setters (see UiNodeSetters, w1.g_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final factory.NodeFactory constructor = new factory.NodeFactory();
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocals;
    public static final material.KeyHashSetter setKeyHash = new material.KeyHashSetter();
}
