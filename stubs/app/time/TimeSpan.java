// Stand-in for kotlin.time.Duration's class (kotlin-stdlib) under the name the code calls; reading marker loads it.
package app.time;

public final class TimeSpan {
    public static int marker = 0;

    private TimeSpan() {
    }
}
