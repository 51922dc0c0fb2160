// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui; the empty modifier) under a readable name the code calls;
// see b1.k_2.
package app.layout;

public final class EmptyModifier extends b1.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
