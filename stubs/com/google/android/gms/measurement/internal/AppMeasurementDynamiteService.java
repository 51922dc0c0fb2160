// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (firebase-analytics): b = its zzic under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.receivers.MeasurementApp b;
}
