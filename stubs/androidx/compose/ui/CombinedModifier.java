// Stand-in for androidx.compose.ui.CombinedModifier (Compose ui): a modifier chain as a list of elements, outermost first.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements Modifier, w1.t0_2, uinode.NodeModifier, app.modifiers.UiModifier, ui.UiModifier {
    public final List<ModifierNodeElement> elements = new ArrayList<>();

    public CombinedModifier(List<ModifierNodeElement> elements) {
        if (elements != null) {
            this.elements.addAll(elements);
        }
    }

    /** The elements of any modifier value (null = none). */
    public static List<ModifierNodeElement> of(Object modifier) {
        return modifier instanceof CombinedModifier ? ((CombinedModifier) modifier).elements : new ArrayList<>();
    }

    /** The first element of the given kind in the chain, or null. */
    public static ModifierNodeElement find(Object modifier, String kind) {
        for (ModifierNodeElement e : of(modifier)) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public CombinedModifier then(b1.n_2 other) {
        // Always a new chain; Compose's then returns this when other is the empty Modifier.
        CombinedModifier r = new CombinedModifier(elements);
        r.elements.addAll(of(other));
        return r;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
