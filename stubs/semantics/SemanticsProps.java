// Stand-in for the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose ui) under the name app.ui2.DeferredAction reads; the same table as PropertyDelegates.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final kotlin.reflect.KProperty[] properties = PropertyDelegates.PROPERTIES;
}
