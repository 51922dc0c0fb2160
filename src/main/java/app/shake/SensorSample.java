/*
 * Queue node for a sensor sample, also reused on the free list.
 */
package app.shake;

public final class SensorSample {
    public long timestamp;
    public boolean shaking;
    public SensorSample next;
}
