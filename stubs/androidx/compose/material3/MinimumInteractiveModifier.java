// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Compose material3; Modifier.minimumInteractiveComponentSize()),
// kept as a modifier element: b = the element instance (sizes are not measured here).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveSize");
    }
}
