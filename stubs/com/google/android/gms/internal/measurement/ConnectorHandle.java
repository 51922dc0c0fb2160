// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle (firebase-analytics) as the code builds it.
package com.google.android.gms.internal.measurement;

public class ConnectorHandle extends b_2 {
    public final Object connector;
    public final String origin;
    public final int kind;

    public ConnectorHandle(Object connector, String origin, int kind) {
        this.connector = connector;
        this.origin = origin;
        this.kind = kind;
    }
}
