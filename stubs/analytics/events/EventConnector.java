// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (firebase-analytics) as analytics.events.AnalyticsEventLogger implements it.
package analytics.events;

public interface EventConnector {
}
