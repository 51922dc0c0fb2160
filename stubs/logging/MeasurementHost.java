// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (firebase-analytics) under the name the code calls: client = its zzdq.
package logging;

public class MeasurementHost {
    public final Object client = new com.google.android.gms.internal.measurement.MeasurementClient();
}
