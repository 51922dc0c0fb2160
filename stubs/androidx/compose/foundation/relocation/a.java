// R8-merged class under the name the code calls: androidx.compose.foundation.relocation.BringIntoViewRequesterKt
// (Compose foundation): a = Modifier.bringIntoViewRequester(requester), kept as a modifier element (nothing scrolls here).
package androidx.compose.foundation.relocation;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object requester) {
        // Only records the requester. In Compose, bringIntoView on it scrolls parents to show the
        // element.
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("bringIntoViewRequester", requester));
    }
}
