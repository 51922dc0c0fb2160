// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui): offsets and sizes are packed longs, dp are floats.
package drawscope;

public interface DrawScope {
    unit.LayoutDirection getLayoutDirection();

    long center();

    long size();

    float toPx(float dp);

    /** size() under the R8 name the waveform drawer calls. */
    default long c() {
        return size();
    }

    /** toPx(dp) under the R8 name the waveform drawer calls. */
    default float D(float dp) {
        return toPx(dp);
    }
}
