package app.analytics;

import app.receivers.z_2;

import java.util.ArrayList;

import q8.s;

/**
 * Keeps the current crash listener and analytics handler, and the events that arrived before a deferred listener was set
 */
public final class AnalyticsState {

    public volatile v8.a listener;
    public final ArrayList pendingEvents;
    public volatile u8.a handler;

    /**
     * Starts with the default listener and handler, then hands a bridge over this state to the
     * provider, which may swap both in later.
     */
    public AnalyticsState(n9.b_2 ap) {
        this.listener = new v8.b_2();
        this.pendingEvents = new ArrayList<>();
        this.handler = new z_2(10);

        ((s) ap).a(new CrashlyticsAnalyticsBridge(this));
    }
}
