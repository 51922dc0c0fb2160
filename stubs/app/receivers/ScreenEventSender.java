// Stand-in for com.google.android.gms.measurement.internal.zzfz (IMeasurementService): sendCurrentScreen = zza(id, name, class, package) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public interface ScreenEventSender {
    void sendCurrentScreen(long id, String name, String className, String packageName) throws android.os.RemoteException;
}
