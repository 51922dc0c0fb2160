package app.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Vibrator;

import kotlin.Unit;

import timing.VibrationThrottle;

import app.media.ui.Api26Vibration;
import app.media.ui.Api29Vibration;

import app.controller.SettingsController;

import host.ShakeHost;

import events.EventChannel;
import events.EventSink;

/**
 * Accelerometer listener that detects shakes over a sliding window of samples.
 *
 *  - A sample counts as shaking if x²+y²+z² exceeds threshold².
 *  - While at least 4 samples are held, samples older than 500ms are evicted from the head.
 *  - A shake is reported when the oldest held sample is at least 250ms older than the
 *    newest one and at least (size/2 + size/4) of the held samples are shaking.
 *  - On a shake the window is cleared; at most once per second the device vibrates
 *    and an event is sent to the host's sink.
 */
public final class ShakeDetector implements SensorEventListener {

    public final ShakeHost host;
    public final SampleWindow window = new SampleWindow();

    public SensorManager sensorManager;
    public Sensor accelerometer;

    public int threshold = 13; // compared against the squared magnitude as threshold * threshold

    public ShakeDetector(ShakeHost host) {
        this.host = host;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float gx = event.values[0];
        float gy = event.values[1];
        float gz = event.values[2];
        // The float squares are summed before widening to double. Example: (10, 10, 10) gives 300,
        // which is above 13 * 13 = 169, so the sample counts as shaking.
        double forceSquared = gz * gz + (gy * gy + gx * gx);
        boolean shaking = forceSquared > threshold * threshold;

        long now = event.timestamp; // nanoseconds
        long cutoff = now - 500_000_000L; // 500ms

        // Evict samples older than 500ms from the head while at least 4 are held.
        while (window.size >= 4 && window.head != null
                && cutoff - window.head.timestamp > 0) {
            SensorSample old = window.head;
            if (old.shaking) window.shakeCount--;
            window.size--;
            window.head = old.next;
            if (window.head == null) window.tail = null;
            // return to pool
            old.next = (SensorSample) window.pool.value;
            window.pool.value = old;
        }

        // Acquire a sample from pool or allocate.
        SensorSample s = (SensorSample) window.pool.value;
        if (s == null) {
            s = new SensorSample();
        } else {
            window.pool.value = s.next;
        }
        s.timestamp = now;
        s.shaking = shaking;
        // Drops the link left over from the free list; otherwise the tail would point into pooled
        // nodes.
        s.next = null;
        if (window.tail != null) window.tail.next = s;
        window.tail = s;
        if (window.head == null) window.head = s;
        window.size++;
        if (shaking) window.shakeCount++;

        // Trigger when the oldest held sample is ≥250ms older than now and about 3/4 of the samples are shaking.
        boolean triggered = window.head != null
                && now - window.head.timestamp >= 250_000_000L
                && window.shakeCount >= (window.size >> 1) + (window.size >> 2);

        if (triggered) {
            // Clear window.
            while (window.head != null) {
                SensorSample old = window.head;
                window.head = old.next;
                old.next = (SensorSample) window.pool.value;
                window.pool.value = old;
            }
            window.tail = null;
            window.size = 0;
            window.shakeCount = 0;

            VibrationThrottle throttle = (VibrationThrottle) host.throttle;
            SettingsController controller = (SettingsController) host.controller;
            EventChannel eventChannel = (EventChannel) host.events;
            long currentTimeMillis = System.currentTimeMillis();
            // At most one reaction per second.
            if (currentTimeMillis - throttle.lastVibrationMillis <= 1000L) {
                return;
            }
            throttle.lastVibrationMillis = currentTimeMillis;
            Vibrator vibrator = (Vibrator) controller.context.getSystemService("vibrator");
            if (vibrator != null) {
                int sdk = Build.VERSION.SDK_INT;
                // API 26 and later take effect objects from the helpers; older levels fall back to
                // a fixed 200ms vibration.
                if (sdk >= 26) {
                    if (sdk >= 29) {
                        vibrator.vibrate(Api29Vibration.createEffect());
                    } else {
                        vibrator.vibrate(Api26Vibration.createEffect());
                    }
                } else {
                    vibrator.vibrate(200L);
                }
            }
            ((EventSink) eventChannel).emit(Unit.INSTANCE);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // no-op
    }
}
