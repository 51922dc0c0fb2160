/*
 * Declares one callback, onEvent, that takes a ListenerEvent.
 */
package analytics.listeners;

public interface AnalyticsListener {
   void onEvent(ListenerEvent event);
}
