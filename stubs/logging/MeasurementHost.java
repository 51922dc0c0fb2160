// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (firebase-analytics) under the name the code calls: client = its zzdq; callbacks.TaskCallback is the same class under the name app.state.FragmentStore calls.
package logging;

public class MeasurementHost extends callbacks.TaskCallback {
    public final Object client = new com.google.android.gms.internal.measurement.MeasurementClient();
}
