// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose foundation): Modifier.border(width, brush, shape),
// kept as a modifier element (borders are not drawn here).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
