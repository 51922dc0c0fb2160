// Stand-in for com.google.android.gms.measurement.internal.zzje.zza (consent types) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
