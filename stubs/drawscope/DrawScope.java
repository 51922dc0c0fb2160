// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui): offsets and sizes are packed longs, dp are floats.
package drawscope;

public interface DrawScope {
    unit.LayoutDirection getLayoutDirection();

    long center();

    long size();

    float toPx(float dp);
}
