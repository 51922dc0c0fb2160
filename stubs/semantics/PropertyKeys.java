// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose ui) under the name the code calls: TYPE_TAG = LiveRegion.
package semantics;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final PropertyKey TYPE_TAG = new PropertyKey("LiveRegion");
}
