// Stand-in for com.google.android.gms.measurement.internal.zzo (app record for the service) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class AppRecord {
    public String appId;
}
