package host;

/**
 * What app.shake.ShakeDetector reacts with on a shake: the once-a-second throttle (timing.VibrationThrottle), the
 * SettingsController whose context gives the vibrator, and the event channel (events.EventChannel) the shake event
 * is sent to.
 */
public final class ShakeHost {
    public final Object throttle;
    public final Object controller;
    public final Object events;

    /**
     * All three are untyped, so a wrong object surfaces only where a user casts it.
     */
    public ShakeHost(Object throttle, Object controller, Object events) {
        this.throttle = throttle;
        this.controller = controller;
        this.events = events;
    }
}
