// Stand-in for androidx.palette.graphics.Palette.Filter (androidx palette) under the name the code calls.
package palette;

public interface PixelFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
