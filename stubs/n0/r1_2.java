// R8-renamed setter lambda ComposeUiNode.Companion.SetCompositeKeyHash (Compose ui) under the name the code calls: sets the node's key hash.
package n0;

public class r1_2 implements app.gesture.r1_2, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object hash) {
        ((androidx.compose.ui.node.LayoutNode) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    }
}
