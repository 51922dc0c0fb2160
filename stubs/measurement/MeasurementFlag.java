// Stand-in for com.google.android.gms.measurement.internal.zzfx (a measurement flag with its default) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package measurement;

public class MeasurementFlag {
    public final String name;
    public final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
