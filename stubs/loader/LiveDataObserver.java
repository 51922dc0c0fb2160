// Stand-in for androidx.loader.content.AsyncTaskLoader (loader) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package loader;

public class LiveDataObserver {
    public LiveDataUpdate cancellingUpdate;
    public LiveDataUpdate activeUpdate;
    public boolean abandoned;
    public LiveDataCallback callback;

    /**
     * Does nothing here, whereas AsyncTaskLoader starts the pending load task.
     */
    public void executePendingUpdate() {
    }
}
