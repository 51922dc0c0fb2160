// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui): the empty modifier; b1.k_2 is its R8 name (the superclass).
package androidx.compose.ui;

public final class ModifierCompanion extends b1.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same empty modifier under the name a Surface body calls. */
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }
}
