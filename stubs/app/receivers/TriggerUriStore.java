// Stand-in for com.google.android.gms.measurement.internal.zzao trigger store (an upload component) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class TriggerUriStore extends measurement.MeasurementComponent {
    public final MeasurementContext context;

    public TriggerUriStore(MeasurementContext context) {
        this.context = context;
    }

    public void initialize() {
    }

    public void startUp() {
    }

    public boolean isAvailable() {
        return false;
    }

    public android.database.sqlite.SQLiteDatabase database() {
        return null;
    }
}
