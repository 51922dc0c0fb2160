// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under a readable name the code calls.
package app.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final app.factories.NodeFactory CONSTRUCTOR = new app.factories.NodeFactory();
    public static final w1.f_2 SET_POLICY = w1.g_2.g;
    public static final w1.f_2 SET_LOCALS = w1.g_2.f;
    public static final app.gesture.KeyHashSetter SET_KEY_HASH = new app.gesture.KeyHashSetter();
}
