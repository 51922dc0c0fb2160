// Stand-in for com.google.android.gms.measurement.internal.zzaz (a delayed job): scheduledAt, fire = zzb under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class DelayedJob {
    public long scheduledAt;

    public void fire() {
    }
}
