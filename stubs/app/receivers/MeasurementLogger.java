// Stand-in for com.google.android.gms.measurement.internal.zzgo (firebase-analytics' logger) under the name the code calls.
// Firebase does nothing here: every channel drops its message.
package app.receivers;

public class MeasurementLogger {
    public final Channel error = new Channel();
    public final Channel warn = new Channel();
    public final Channel debug = new Channel();
    public final Channel verbose = new Channel();
    public final Channel warnLog = warn;
    public final Channel debugLog = debug;
    public final Channel errorLog = error;
    public final Channel warning = warn;
    public final Channel trace = verbose;
    public final DebugLogger info = new DebugLogger();

    /** One log level. */
    public static final class Channel {
        public void log(String message) {
        }

        public void log(String message, Object value) {
        }

        public void logValue(String message, Object value) {
        }

        public void logValues(Object first, Object second, String message) {
        }

        public void logWithValue(String message, Object value) {
        }
    }
}
