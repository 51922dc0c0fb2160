// Stand-in for com.google.android.gms.measurement.internal.zzha (a long preference) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class FirstOpenStore {
    public long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
