// Stand-in for androidx.compose.ui.node.LayoutNode (Compose ui): a node of the composed tree; the host renders it as Android views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** "layout" for Layout/Row/Column/Box nodes; leaves use "text", "icon", "button", "field", "switch" ... */
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();
    /** The view the host made for this node (kept between renders). */
    public Object view;

    public LayoutNode() {
        this("layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The Owner (x1.x_2) the node is attached to; the host renders nodes without one, so it stays null. */
    public Object owner;

    /** C = isAttached. */
    public boolean C() {
        return owner != null;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return kind + props + children;
    }
}
