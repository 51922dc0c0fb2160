// Stand-in for com.google.android.gms.measurement.internal.zzlk (the current screen) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ScreenState {
    public long id;
    public String name;
    public String className;
}
