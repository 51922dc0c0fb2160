// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose ui) under the name the code calls: a map of
// semantics properties (put = set).
package semantics;

public class SemanticsConfig implements PropertyReceiver {
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(PropertyKey key, Object value) {
        put(key, value);
    }
}
