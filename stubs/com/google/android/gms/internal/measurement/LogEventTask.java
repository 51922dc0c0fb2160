// Stand-in for the measurement client's log-event job (firebase-analytics) under the name the code calls; it logs nothing.
package com.google.android.gms.internal.measurement;

public class LogEventTask implements Runnable {
    public final MeasurementClient client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;

    public LogEventTask(MeasurementClient client, String origin, String name, android.os.Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
