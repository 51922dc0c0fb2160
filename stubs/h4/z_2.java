// Stand-in for androidx.navigation.NavGraph (navigation-common): a destination holding destinations.
package h4;

public class z_2 extends x_2 {
    /** K = startDestinationId. */
    public int K;
    public final java.util.List<x_2> nodes = new java.util.ArrayList<>();

    /** findNode(id, searchParents): this graph, one of its nodes, or (when searchParents) a node of its parent. */
    public x_2 u(int id, boolean searchParents) {
        if (G == id) {
            return this;
        }
        for (x_2 node : nodes) {
            if (node.G == id) {
                return node;
            }
        }
        return searchParents && B != null ? B.u(id, true) : null;
    }
}
