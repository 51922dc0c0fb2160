// Stand-in for androidx.compose.ui.node.TraversableNode (Compose ui).
package traversal;

public interface TraversalNode {
}
