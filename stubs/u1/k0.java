// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose ui) under the R8 name the code calls: x = layout(width,
// height, alignmentLines, placementBlock).
package u1;

@SuppressWarnings("rawtypes")
public interface k0 extends w1.b1_2 {
    default j0_2 x(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // Drops the alignment lines and placementBlock.
        return new j0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
