// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Compose ui).
package traversal;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
