/*
 * Linked queue of sensor samples, with size and shaking counts and a recycling pool.
 */
package app.shake;

import logging.HttpRequest;

public final class SampleWindow {
    public SensorSample head;
    public SensorSample tail;
    public int size;
    public int shakeCount;
    public final HttpRequest pool = new HttpRequest(26, 0);
}
