// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl (firebase-analytics): b = registerAnalyticsConnectorListener.
// Firebase does nothing: no listener handle is given.
package n8;

public class c_2 implements b_2 {
    public com.google.android.gms.internal.measurement.b_2 b(com.google.android.gms.internal.measurement.b_2 listener, String origin) {
        return null;
    }
}
