// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under the name app.ui2.DeferredAction calls.
package units;

public enum Direction {
    Ltr,
    Rtl
}
