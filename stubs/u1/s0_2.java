// Stand-in for androidx.compose.ui.layout.OnPlacedElement (Compose ui; Modifier.onPlaced) under the R8 name the code calls,
// kept as an "onPlaced" element; the host does not report placement.
package u1;

public final class s0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public s0_2(Object onPlaced) {
        super("onPlaced", onPlaced);
    }
}
