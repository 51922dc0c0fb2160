// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under readable names the code
// calls: the node factory and the property setters (see w1.g_2).
package node;

public final class UiNodeCallbacks {
    private UiNodeCallbacks() {
    }

    public static final nodes.NodeFactory nodeConstructor = new nodes.NodeFactory();
    public static final PropertySetter setMeasurePolicy = new PropertySetter("measurePolicy");
    public static final PropertySetter setLocalMap = new PropertySetter("locals");
    public static final app.gesture.KeyHashSetter setKeyHash = new app.gesture.KeyHashSetter();
}
