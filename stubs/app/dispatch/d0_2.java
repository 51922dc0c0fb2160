// Alias of ComposeUiNode.Companion.Constructor (Compose ui; the LayoutNode factory) under the name the code calls; l1.d0_2 is the instance's class.
package app.dispatch;

public interface d0_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
