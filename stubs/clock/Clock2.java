// Stand-in for a clock interface (com.google.android.datatransport.runtime.time.Clock) as clock.ClockSource implements it.
package clock;

public interface Clock2 {
    long now();
}
