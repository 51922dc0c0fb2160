// Stand-in for Modifier.indication(interactionSource, indication) (Compose foundation) under the name androidx/lifecycle/q0_2.kt imports.
package foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class Indications {
    private Indications() {
    }

    public static CombinedModifier indication(Object modifier, Object interactionSource, Object indication) {
        return ((b1.n_2) modifier).a(new ModifierNodeElement("indication", interactionSource, indication));
    }
}
