// Stand-in for com.google.android.gms.measurement.internal.zzmp (the service connection): client = its zzls under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ServiceBinder {
    public ScreenHelper client;
}
