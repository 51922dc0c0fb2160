// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxWidth/Height/Size as a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
