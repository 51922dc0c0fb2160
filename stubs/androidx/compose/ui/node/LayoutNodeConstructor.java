// Stand-in for ComposeUiNode.Companion.Constructor (Compose ui; the LayoutNode factory) under the name the code calls; see l1.d0_2.
package androidx.compose.ui.node;

public class LayoutNodeConstructor extends l1.d0_2 {
}
