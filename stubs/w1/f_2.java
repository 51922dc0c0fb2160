// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetModifier ...; Compose ui) under the R8 name the code calls: sets one property of a node.
package w1;

import androidx.compose.ui.node.LayoutNode;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final String property;

    public f_2(String property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case "measurePolicy":
                n.measurePolicy = value;
                break;
            case "locals":
                n.locals = value;
                break;
            case "modifier":
                n.modifier = value;
                break;
            default:
                n.props.put(property, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
