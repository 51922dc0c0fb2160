// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Compose ui) under the name androidx.lifecycle.q0_2.kt gives it
// (its I/J/K = Alignment.Top/CenterVertically/Bottom are used as vertical alignments).
package ui;

public class HorizontalBias implements VerticalAlignment, modifier.HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
