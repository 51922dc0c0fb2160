/*
 * Filters analytics events by origin and parameters, then queues each event that passes on the
 * measurement client. It also creates at most one listener holder per origin. logEvent runs three
 * EventRules checks in order and silently drops the event at the first one that fails. register
 * creates a holder only for the "fiam" and "clx" origins and records it in eventListeners, which
 * logEvent never reads.
 */
package analytics.events;

import android.os.Bundle;
import android.support.v4.media.session.TaggedHolder;

import com.google.android.gms.internal.measurement.ConnectorHandle;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;

import java.util.concurrent.ConcurrentHashMap;

import analytics.rules.EventRules;
import app.state.FragmentStore;
import app.util.CoroutineLauncher;
import logging.MeasurementHost;

public final class AnalyticsEventLogger implements EventConnector {
   public static volatile AnalyticsEventLogger instance;
   public final MeasurementHost measurementService;
   /**
    * Keyed by origin string and filled only by register, so a later register call for the same
    * origin can see the holder.
    */
   public final ConcurrentHashMap eventListeners;

   public AnalyticsEventLogger(MeasurementHost measurementService) {
      CoroutineLauncher.checkNotNull(measurementService);
      this.measurementService = measurementService;
      this.eventListeners = new ConcurrentHashMap<>();
   }

   public final void logEvent(String origin, String name, Bundle params) {
      if (EventRules.BLOCKED_ORIGINS.contains(origin)) {
         return;
      }
      if (!EventRules.isValidParams(name, params)) {
         return;
      }
      if (!EventRules.isAllowedEvent(origin, name, params)) {
         return;
      }
      // The "_r" entry is put into the caller's own Bundle, so it stays in params after this
      // method returns.
      if ("clx".equals(origin) && "_ae".equals(name)) {
         params.putLong("_r", 1L);
      }

      MeasurementClient client = (MeasurementClient) this.measurementService.client;
      // The task gets the same Bundle instance that was checked and possibly changed above.
      client.enqueue(new LogEventTask(client, origin, name, params));
   }

   public final ConnectorHandle register(ConnectorHandle listener, String origin) {
      if (!EventRules.BLOCKED_ORIGINS.contains(origin)) {
         boolean empty = origin.isEmpty();
         ConcurrentHashMap listeners = this.eventListeners;
         boolean registered;
         // An empty origin never counts as registered. A non-empty origin already mapped to a
         // holder makes register return null instead of replacing the entry.
         if (!empty && listeners.containsKey(origin) && listeners.get(origin) != null) {
            registered = true;
         } else {
            registered = false;
         }

         if (!registered) {
            MeasurementHost service = this.measurementService;
            Object created;
            // Only these two origins get a holder. Any other origin, including an empty one,
            // leaves created null and falls through to the null return.
            if ("fiam".equals(origin)) {
               created = new FragmentStore(service, listener);
            } else if ("clx".equals(origin)) {
               created = new TaggedHolder(service, listener);
            } else {
               created = null;
            }

            if (created != null) {
               listeners.put(origin, created);
               return new ConnectorHandle(this, origin, 8);
            }
         }
      }

      return null;
   }
}
