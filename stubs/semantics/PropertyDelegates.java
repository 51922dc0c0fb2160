// Stand-in for the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose ui) under the
// name the code reads; the code only reads entries, and the keys themselves carry the properties here.
package semantics;

public final class PropertyDelegates {
    private PropertyDelegates() {
    }

    /**
     * All null here, unlike the library's.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[32];
}
