// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui) under a readable name: MODIFIER = the empty modifier (b1.k_2.b).
package androidx.compose.foundation.layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final b1.k_2 MODIFIER = b1.k_2.b;
}
