// Stand-in for a Firebase analytics event record (firebase-analytics) as analytics.listeners.AnalyticsListener receives it.
package analytics.listeners;

public final class ListenerEvent {
    public final String name;
    public final android.os.Bundle params;

    public ListenerEvent(String name, android.os.Bundle params) {
        this.name = name;
        this.params = params;
    }
}
