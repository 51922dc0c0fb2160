// Stand-in for com.google.android.gms.measurement.internal.zzjq (firebase-analytics' session handling) under the name
// app/receivers/SessionTimeoutTask.java calls. Firebase does nothing: values are kept, no data is requested.
package app.receivers;

import java.util.concurrent.atomic.AtomicReference;

public class SessionService {
    private final Preferences preferences = new Preferences();
    private final MeasurementLogger logger = new MeasurementLogger();
    private final RemoteService remoteService = new RemoteService();

    public Preferences preferences() {
        return preferences;
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public RemoteService remoteService() {
        return remoteService;
    }

    public void reset(boolean resetAll, long timeoutMillis) {
    }

    /** The measurement preferences: sessionTimeout is the stored timeout. */
    public static final class Preferences {
        public final LongPref sessionTimeout = new LongPref();
    }

    /** One stored long preference. */
    public static final class LongPref {
        private long value;

        public void set(long value) {
            this.value = value;
        }

        public long get() {
            return value;
        }
    }

    /** The measurement service connection. */
    public static final class RemoteService {
        public void requestData(AtomicReference<?> result) {
        }
    }
}
