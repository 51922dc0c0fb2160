// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui) under the name one file reads; holds the constants of unit.LayoutDirection.
package layout;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final unit.LayoutDirection Ltr = unit.LayoutDirection.Ltr;
    public static final unit.LayoutDirection Rtl = unit.LayoutDirection.Rtl;
}
