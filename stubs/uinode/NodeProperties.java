// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under a readable name the code calls.
package uinode;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static final nodes.NodeFactory CONSTRUCTOR = new nodes.NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final material.KeyHashSetter SET_KEY_HASH = new material.KeyHashSetter();
}
