// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui): the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion extends CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
