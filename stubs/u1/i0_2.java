// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui) under the R8 name the code calls; the readable
// androidx.compose.ui.layout.MeasurePolicy extends it. Measuring is not rebuilt: the host lays out views.
package u1;

public interface i0_2 {
}
