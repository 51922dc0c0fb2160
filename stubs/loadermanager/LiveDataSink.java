// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo (a MutableLiveData): a = mDataLock, f = mPendingData, j = mPostValueRunnable, h = setValue under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package loadermanager;

public class LiveDataSink implements loader.LiveDataCallback {
    public final Object a = new Object();
    public volatile Object f = androidx.lifecycle.c0_2.k;
    public Object value;
    public final Runnable j = () -> {
        Object pending;
        synchronized (a) {
            pending = f;
            f = androidx.lifecycle.c0_2.k;
        }
        h(pending);
    };

    /**
     * Only stores the value, whereas LiveData.setValue also notifies observers.
     */
    public void h(Object value) {
        this.value = value;
    }
}
