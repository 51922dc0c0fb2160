/*
 * Holds an index plus a start and an end color as longs; the only constructor fixes alpha at 1.0.
 */
package app.screen;

public final class Indicator {
    public final int index;
    public final long startColor;
    public final long endColor;
    public final float alpha;
    public Indicator(int index, long startColor, long endColor) {
        this.index = index;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = 1.0F;
    }
}
