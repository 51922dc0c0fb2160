// Stand-in for ComposeUiNode.Companion.Constructor (Compose ui; the LayoutNode factory) under a readable name; see l1.d0_2.
package app.factories;

public class NodeFactory extends l1.d0_2 {
}
