// Stand-in for com.google.android.gms.measurement.internal.zzhb (a string preference of the measurement prefs) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package prefs;

public class StringPreference {
    public String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
