// Stand-in for com.google.android.gms.measurement.internal.zzmh (session manager): timer = its session timeout task under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class SessionManager extends measurement.MeasurementComponent {
    /** The session timer. */
    public static final class Timer {
        public void start() {
        }
    }

    public final Timer timer = new Timer();

    public SessionManager(Object app) {
        super(app);
    }
}
