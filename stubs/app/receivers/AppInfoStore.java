// Stand-in for com.google.android.gms.measurement.internal.zzgg (app metadata: ids) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class AppInfoStore extends measurement.MeasurementComponent {
    public final long version;
    public String admobAppId;
    public String instanceId;
    public String gmpAppId;

    public AppInfoStore(MeasurementApp app, long version) {
        super(app);
        this.version = version;
    }

    public String packageName() {
        android.content.Context context = context();
        return context == null ? "" : context.getPackageName();
    }

    public String gmpAppId() {
        return gmpAppId;
    }

    public void refreshInstanceId() {
    }
}
