// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose ui) under the name the code calls:
// setValue(receiver, value) = the property delegate's setter.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(PropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
