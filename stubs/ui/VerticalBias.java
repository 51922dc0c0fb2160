// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Compose ui) under the name androidx.lifecycle.q0_2.kt gives it
// (its L/M/N = Alignment.Start/CenterHorizontally/End are used as horizontal alignments).
package ui;

public class VerticalBias implements HorizontalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
