// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under the R8 name the code calls.
package p2;

public enum l_2 {
    Ltr,
    Rtl
}
