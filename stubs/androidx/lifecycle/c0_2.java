// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core): k = NOT_SET under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package androidx.lifecycle;

public class c0_2 {
    public static final Object k = new Object();
}
