// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose ui-graphics; a Brush) under the R8 name the code calls:
// colors (h1.r_2 values), start and end offsets (packed), tile mode. Kept for the host; gradients are not drawn.
package h1;

@SuppressWarnings("rawtypes")
public final class b0_2 implements graphics.Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    /**
     * Keeps no colour stops, though Compose's LinearGradient takes them.
     */
    public final int tileMode;

    public b0_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
