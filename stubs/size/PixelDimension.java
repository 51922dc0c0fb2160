// Stand-in for coil.size.Dimension.Pixels (Coil): a dimension in pixels.
package size;

public class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
