// Stand-in for com.google.android.gms.measurement.internal.zzon (a user property event): property.value() under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class EventRecord {
    /** The property value holder. */
    public static final class Property {
        public Object value;

        public Object value() {
            return value;
        }
    }

    public final Property property = new Property();
    public String appId;
}
