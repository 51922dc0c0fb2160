// R8-merged class under the name the code calls: c = Modifier.scrollable(state, orientation, overscrollEffect, enabled,
// reverseDirection, flingBehavior, interactionSource) (Compose foundation), kept as a "scrollable" element (the host does
// not scroll by gestures).
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.CombinedModifier c(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // Fling, overscroll and interaction source are ignored here, unlike the library.
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("scrollable", state, orientation, enabled,
                reverseDirection));
    }
}
