// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (Compose ui; value class: 0 = Polite, 1 = Assertive) under the name the code calls.
package semantics;

public final class TypeTag {
    public final int value;

    public TypeTag(int value) {
        this.value = value;
    }
}
