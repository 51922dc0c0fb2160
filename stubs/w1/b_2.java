// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (Compose ui) under the R8 name the code calls: u = isPlaced,
// d = alignmentLines, q = layoutChildren, l = innerCoordinator.
package w1;

public interface b_2 {
    boolean u();

    a d();

    void q();

    androidx.compose.ui.node.NodeCoordinator l();
}
