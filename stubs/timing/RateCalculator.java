// Stand-in for a frame-rate smoother (Compose foundation): update(factor, frame time delta) -> the smoothed rate.
package timing;

public class RateCalculator {
    public float factor = 1f;
    public float rate;

    public float update(float factor, long deltaNanos) {
        float sample = deltaNanos > 0 ? 1_000_000_000f / deltaNanos : rate;
        rate = rate == 0f ? sample : rate + (sample - rate) * Math.min(1f, factor);
        return rate;
    }
}
