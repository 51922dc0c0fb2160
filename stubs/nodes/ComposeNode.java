// Stand-in for ComposeUiNode.Companion.Constructor (Compose ui; the LayoutNode factory) under a readable name; see l1.d0_2.
package nodes;

public class ComposeNode extends l1.d0_2 {
}
