// Stand-in for com.google.android.gms.measurement.internal.zznb-like session component (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package v4;

public class SessionState extends measurement.MeasurementComponent {
    public SessionState(Object app) {
        super(app);
    }
}
