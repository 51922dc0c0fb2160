// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib) under the name the code calls: holds the real enum constants.
package xc;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
