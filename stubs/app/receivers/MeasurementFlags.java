// Stand-in for com.google.android.gms.measurement.internal.zzbn flags (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public final class MeasurementFlags {
    public static final measurement.MeasurementFlag TRIGGER_URI_MAX_AGE = new measurement.MeasurementFlag("measurement.max_trigger_uris_age", 0L);
    public static final measurement.MeasurementFlag TRIGGER_RECEIVER = new measurement.MeasurementFlag("measurement.trigger_receiver", Boolean.FALSE);
    public static final measurement.MeasurementFlag CONSENT_STATUS_DEFAULTS = new measurement.MeasurementFlag("measurement.consent_status_defaults", Boolean.FALSE);
    public static final measurement.MeasurementFlag CONSENT_MERGE = new measurement.MeasurementFlag("measurement.consent_merge", Boolean.FALSE);
}
