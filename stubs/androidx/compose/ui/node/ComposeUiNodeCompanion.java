// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui) under the name the code calls:
// the node factory and the property setters, handing on to w1.g_2's.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final w1.f_2 SetMeasurePolicy = w1.g_2.g;
    public static final w1.f_2 SetResolvedCompositionLocals = w1.g_2.f;
    public static final androidx.compose.material3.NodeUpdater SetCompositeKeyHash = new androidx.compose.material3.NodeUpdater();
}
