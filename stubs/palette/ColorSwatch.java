// Stand-in for androidx.palette.graphics.Palette.Swatch (androidx palette) under the name the code calls.
package palette;

public final class ColorSwatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** The colour as hue [0, 360), saturation and lightness [0, 1] (androidx.core ColorUtils.RGBToHSL). */
    public float[] getHsl() {
        if (hsl == null) {
            hsl = toHsl(rgb);
        }
        return hsl;
    }

    static float[] toHsl(int rgb) {
        float r = ((rgb >> 16) & 0xFF) / 255f;
        float g = ((rgb >> 8) & 0xFF) / 255f;
        float b = (rgb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float l = (max + min) / 2f;
        float h;
        float s;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == r) {
                h = ((g - b) / delta) % 6f;
            } else if (max == g) {
                h = ((b - r) / delta) + 2f;
            } else {
                h = ((r - g) / delta) + 4f;
            }
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        return new float[] {Math.max(0f, Math.min(360f, h)), Math.max(0f, Math.min(1f, s)), Math.max(0f, Math.min(1f, l))};
    }
}
