// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose ui) under the name the code calls: set(key, value).
package semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
