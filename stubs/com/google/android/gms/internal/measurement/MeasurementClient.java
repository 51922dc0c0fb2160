// Stand-in for com.google.android.gms.internal.measurement.zzdq (firebase-analytics' client) under the name the code calls.
// Firebase does nothing: queued work is dropped.
package com.google.android.gms.internal.measurement;

public class MeasurementClient {
    public void enqueue(Runnable task) {
    }
}
