// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui; the empty modifier) under a readable name; b1.k_2 is its R8 name (the superclass).
package app.modifiers;

public final class ModifierRoot extends b1.k_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
