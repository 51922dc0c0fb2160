// Stand-in for com.google.android.gms.measurement.internal.zzjh (consent status) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
