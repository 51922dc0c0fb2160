// Stand-in for androidx.compose.ui.node.AlignmentLines (Compose ui) under the R8 name the code calls: a = alignmentLinesOwner,
// b = dirty, i = the collected line positions; static a = addAlignmentLine, c = getAlignmentLinesMap, d = getPositionFor.
// Positions are kept as given (nothing is measured here, so no coordinate is translated).
package w1;

import androidx.compose.ui.node.NodeCoordinator;
import java.util.HashMap;
import java.util.Map;

public abstract class a {
    public final b_2 a;
    public boolean b = true;
    public final Map<u1.a, Integer> i = new HashMap<>();

    protected a(b_2 owner) {
        this.a = owner;
    }

    public static void a(a lines, u1.a line, int position, NodeCoordinator coordinator) {
        lines.i.put(line, position);
    }

    public abstract Map<u1.a, Integer> c(NodeCoordinator coordinator);

    public abstract int d(NodeCoordinator coordinator, u1.a line);
}
