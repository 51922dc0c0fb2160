// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose ui): one modifier element, kept as a kind and its arguments.
package androidx.compose.ui.node;

public class ModifierNodeElement extends androidx.compose.ui.CombinedModifier {
    public final String kind;
    public final Object[] args;

    public ModifierNodeElement(String kind, Object... args) {
        super(null);
        this.kind = kind;
        this.args = args;
        elements.add(this);
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
