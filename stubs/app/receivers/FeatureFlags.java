// Stand-in for com.google.android.gms.measurement.internal.zzbn (firebase-analytics' flag list) under the name the code calls.
package app.receivers;

public final class FeatureFlags {
    public static final Object TRIGGER_NOTIFICATIONS = "measurement.trigger_notifications";
    public static final Object ARRAY_VALUES = "measurement.persisted_array_values";

    private FeatureFlags() {
    }
}
