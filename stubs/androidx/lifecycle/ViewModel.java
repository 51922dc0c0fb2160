// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle:lifecycle-viewmodel).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) {
            addCloseable(c);
        }
    }

    /** Called when the owner's store is cleared. */
    protected void onCleared() {
    }

    /** clear$lifecycle_viewmodel_release, as the view-model provider calls it on a replaced model. */
    public void b() {
        clear();
    }

    /** Closes the keyed closeables (viewModelScope among them), then runs onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable c : keyedCloseables.values()) {
                closeQuietly(c);
            }
            keyedCloseables.clear();
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            keyedCloseables.put(key, closeable);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        // Unkeyed closeables are stored in the keyed map under a key built from the identity hash,
        // so getCloseable can reach them; the library keeps them in a separate set.
        addCloseable("closeable:" + System.identityHashCode(closeable), closeable);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
