// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose ui) under a readable name: graphicsLayer(block),
// kept as a "graphicsLayer" element (layers are not drawn here).
package androidx.compose.ui.graphics;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static app.modifiers.UiModifier graphicsLayer(Object modifier, Object block) {
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", block));
    }
}
