package app.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import logging.q_2;

import w8.r_2;

/**
 * Acts as a bridge between Crashlytics and Firebase Analytics
 */
public final class CrashlyticsAnalyticsBridge implements v8.a, u8.a, n9.a {

    public final AnalyticsState state;

    public CrashlyticsAnalyticsBridge(AnalyticsState state) {
        this.state = state;
    }

    @Override
    public final void b(r_2 data) {
        AnalyticsState state = this.state;
        synchronized (state) {
            // Events are kept while the default listener is still in place
            if (state.listener instanceof v8.b_2) {
                state.pendingEvents.add(data);
            }
            // Every event is forwarded immediately as well; the pending list only remembers it for
            // replay to a later listener.
            state.listener.b(data);
        }
    }

    @Override
    public final void c(n9.c_2 dp) {
        AnalyticsState state = this.state;
        // The isLoggable results are discarded, so these calls have no effect on the flow.
        Log.isLoggable("FirebaseCrashlytics", 3);

        n8.b_2 ac = (n8.b_2) dp.get();
        q_2 lh = new q_2(23, ac);

        com.google.android.gms.internal.measurement.b_2 anchor =
                new com.google.android.gms.internal.measurement.b_2(9, 0);

        n8.c_2 connector = (n8.c_2) ac;
        com.google.android.gms.internal.measurement.b_2 handle = connector.b(anchor, "clx");

        // Registers under "clx" first and only tries "crash" when that returns null; if both are
        // null the default listener and handler stay in place.
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            handle = connector.b(anchor, "crash");
        }

        if (handle != null) {
            Log.isLoggable("FirebaseCrashlytics", 3);

            final q_2 deferredListener = new q_2(22, 0);
            final u8.c_2 wrappedDeferredListener = new u8.c_2(lh, TimeUnit.MILLISECONDS);

            // Ensure that no events come in or are sent while we update
            // the listener and handler fields
            synchronized (state) {
                // Send any pending events to the deferred listener
                for (r_2 event : (ArrayList<r_2>) state.pendingEvents) {
                    deferredListener.b(event);
                }

                anchor.C = deferredListener;
                anchor.B = wrappedDeferredListener;

                state.listener = deferredListener;
                state.handler = wrappedDeferredListener;
            }
        }
    }

    @Override
    public final void g(Bundle params) {
        this.state.handler.g(params);
    }
}
