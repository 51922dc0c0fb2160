// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose ui): I = layoutNode, K = wrappedBy (the outer coordinator),
// Z = lastLayerDrawingWasSkipped. The stand-in measures and draws nothing itself (the host renders views).
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    public LayoutNode I;
    public NodeCoordinator K;
    public boolean Z;
}
