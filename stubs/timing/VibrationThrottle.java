// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib) under the name app.shake.ShakeDetector calls:
// lastVibrationMillis = element, the time of the last shake reaction.
package timing;

public final class VibrationThrottle {
    public long lastVibrationMillis;
}
