// Stand-in for androidx.loader.content.AsyncTaskLoader.LoadTask (loader) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package loader;

public class LiveDataUpdate {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
    public LiveDataObserver loader;
    public int status;
}
