// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose ui) under the R8 name the code calls; a Density.
package w1;

public interface b1_2 extends p2.b_2 {
}
