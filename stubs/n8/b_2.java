// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (firebase-analytics).
package n8;

public interface b_2 {
}
