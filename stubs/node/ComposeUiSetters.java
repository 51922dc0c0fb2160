// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under another readable name
// the code calls: the node factory and the property setters (see UiNodeSetters, w1.g_2).
package node;

public final class ComposeUiSetters {
    private ComposeUiSetters() {
    }

    public static final factory.NodeFactory CONSTRUCTOR = new factory.NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocals;
    public static final app.gesture.SetterFunction SET_KEY_HASH = new app.gesture.SetterFunction();
}
