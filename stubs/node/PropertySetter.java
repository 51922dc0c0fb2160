// Stand-in for a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under a readable name; see w1.f_2.
package node;

public class PropertySetter extends w1.f_2 {
    public PropertySetter(String property) {
        super(property);
    }
}
