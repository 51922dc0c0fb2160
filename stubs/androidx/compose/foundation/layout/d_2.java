// R8-merged class under the name the code calls: androidx.compose.foundation.layout.SizeKt (Compose foundation):
// a/b/c = fillMaxWidth/Height/Size elements, d = fillMaxSize, c(m) = fillMaxWidth, e = height, g = width, l = size,
// m = size(w, h), o = requiredSize, p = height on the empty modifier. Sizes are kept as elements (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    private d_2() {
    }

    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("both");

    private static CombinedModifier then(Object modifier, ModifierNodeElement e) {
        return ((b1.n_2) modifier).a(e);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static CombinedModifier a(Object modifier, float minWidth, float minHeight) {
        return then(modifier, new ModifierNodeElement("defaultMinSize", minWidth, minHeight));
    }

    public static CombinedModifier c(Object modifier) {
        return then(modifier, a);
    }

    public static CombinedModifier d(Object modifier) {
        return then(modifier, c);
    }

    public static CombinedModifier e(Object modifier, float height) {
        return then(modifier, new ModifierNodeElement("height", height));
    }

    public static CombinedModifier g(Object modifier, float width) {
        return then(modifier, new ModifierNodeElement("width", width));
    }

    public static CombinedModifier l(Object modifier, float size) {
        return then(modifier, new ModifierNodeElement("size", size, size));
    }

    public static CombinedModifier m(Object modifier, float width, float height) {
        return then(modifier, new ModifierNodeElement("size", width, height));
    }

    public static CombinedModifier o(Object modifier, float size) {
        // requiredSize is kept as a plain size here; the library overrides incoming constraints.
        return then(modifier, new ModifierNodeElement("size", size, size));
    }

    public static CombinedModifier p(float height) {
        return e(b1.k_2.b, height);
    }
}
