// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation; ColumnScope.align) as a modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
