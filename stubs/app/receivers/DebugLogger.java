// Stand-in for one level of com.google.android.gms.measurement.internal.zzgo (firebase-analytics logger) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class DebugLogger {
    public void log(String message) {
    }

    public void logValue(String message, Object value) {
    }

    public void logValues(Object first, Object second, String message) {
    }
}
