// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (firebase-crashlytics): g = logEvent(params).
package u8;

public interface a {
    void g(android.os.Bundle params);
}
