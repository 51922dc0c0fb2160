// Stand-in for com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger (firebase-crashlytics).
// Firebase does nothing: events are dropped.
package u8;

public class c_2 implements a {
    public final Object logger;
    public final java.util.concurrent.TimeUnit unit;

    public c_2(Object logger, java.util.concurrent.TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }

    @Override
    public void g(android.os.Bundle params) {
    }
}
