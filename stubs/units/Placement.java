// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under the name app.ui2.LambdaFunction passes to a popup.
package units;

public enum Placement {
    Ltr,
    Rtl
}
