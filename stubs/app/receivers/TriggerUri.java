// Stand-in for com.google.android.gms.measurement.internal.zzmu (a trigger URI) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class TriggerUri {
    public int sourceId;
    public long timestamp;
}
