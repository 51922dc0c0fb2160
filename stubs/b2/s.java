// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose ui) under the name the code calls:
// g = setRole (roles are not rendered).
package b2;

public final class s {
    private s() {
    }

    /**
     * Sets no role here; Compose's setRole records it as a semantics property.
     */
    public static void g(u_2 receiver, int role) {
    }
}
