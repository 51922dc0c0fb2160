// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui); measuring is not rebuilt, the host lays out views.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u1.i0_2 {
}
