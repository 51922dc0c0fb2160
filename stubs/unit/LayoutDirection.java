// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
