// R8-merged class under the name the code calls: androidx.compose.ui.focus.FocusRequesterModifierKt (Compose ui).
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(requester) */
    public static androidx.compose.ui.CombinedModifier j(Object modifier, Object requester) {
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("focusRequester", requester));
    }
}
