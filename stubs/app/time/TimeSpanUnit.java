// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib) under the name the code calls: holds the real enum constants.
package app.time;

public final class TimeSpanUnit {
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;

    private TimeSpanUnit() {
    }
}
