// Stand-in for an R8-merged class: kind 24 is Crashlytics' worker continuation (the next tail task, completed with null);
// the no-kind form is com.google.android.gms.measurement.api.AppMeasurementSdk, where addListener = registerOnMeasurementEventListener.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class TaskCallback implements tasks.Continuation {
    public final int kind;
    public final Object owner;
    public final List<Object> listeners = new ArrayList<>();

    public TaskCallback() {
        this(0, null);
    }

    public TaskCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call(tasks.Task task) {
        tasks.TaskImpl next = new tasks.TaskImpl();
        next.setResult(null);
        return next;
    }

    public void addListener(Object listener) {
        // Only stores the listener; nothing here ever notifies it.
        listeners.add(listener);
    }
}
