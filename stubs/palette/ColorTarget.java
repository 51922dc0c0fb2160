// Stand-in for androidx.palette.graphics.Target (androidx palette) under the name the code calls: the six default
// targets in Palette.Builder's order (light vibrant, vibrant, dark vibrant, light muted, muted, dark muted).
// Each bounds array is {min, target, max}; weights are {saturation, lightness, population}.
package palette;

public final class ColorTarget {
    public static final ColorTarget FIRST = new ColorTarget(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final ColorTarget SECOND = new ColorTarget(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final ColorTarget THIRD = new ColorTarget(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final ColorTarget FOURTH = new ColorTarget(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final ColorTarget FIFTH = new ColorTarget(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final ColorTarget SIXTH = new ColorTarget(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);

    public final float[] saturationBounds;
    public final float[] valueBounds;
    public final float[] weights = {0.24f, 0.52f, 0.24f};

    private ColorTarget(float minS, float s, float maxS, float minL, float l, float maxL) {
        saturationBounds = new float[] {minS, s, maxS};
        valueBounds = new float[] {minL, l, maxL};
    }
}
