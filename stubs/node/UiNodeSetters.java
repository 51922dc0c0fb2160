// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under a readable name the code
// calls, each under both the names the code uses: the node factory and the property setters (see w1.g_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final factory.LayoutNodeFactory constructor = new factory.LayoutNodeFactory();
    public static final app.dispatch.NodeFactory Constructor = new app.dispatch.NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter SetResolvedCompositionLocals = setLocals;
    public static final material.CompositeKeyHashSetter setKeyHash = new material.CompositeKeyHashSetter();
    public static final app.gesture.SetterLambda SetCompositeKeyHash = new app.gesture.SetterLambda();
}
