// R8-merged class under the name the code calls: androidx.compose.ui.draw modifiers (Compose ui):
// a = alpha, b = clip(shape), c = drawBehind-style one-argument modifier, h = shadow$default.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {
    }

    private static CombinedModifier then(Object modifier, ModifierNodeElement e) {
        return ((b1.n_2) modifier).a(e);
    }

    public static CombinedModifier a(Object modifier, float alpha) {
        return then(modifier, new ModifierNodeElement("alpha", alpha));
    }

    public static CombinedModifier b(Object modifier, Object shape) {
        return then(modifier, new ModifierNodeElement("clip", shape));
    }

    public static CombinedModifier c(Object modifier) {
        return then(modifier, new ModifierNodeElement("draw"));
    }

    /** Modifier.shadow(elevation, shape, ...) with defaults. */
    public static CombinedModifier h(Object modifier, float elevation, Object shape, int mask) {
        // The mask is ignored: shape is kept as passed and no defaults are filled in.
        return then(modifier, new ModifierNodeElement("shadow", elevation, shape));
    }
}
