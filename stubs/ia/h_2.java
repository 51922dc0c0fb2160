// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android) under the name the code calls; a = dispatchOnCleared.
package ia;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike Hilt, no call here checks for the main thread, and removing a listener after clearing
 * does not throw.
 */
public class h_2 {
    /** dagger.hilt.android.ActivityRetainedLifecycle.OnClearedListener. */
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    /** dispatchOnCleared. */
    public void a() {
        cleared = true;
        for (OnClearedListener l : listeners) {
            l.onCleared();
        }
    }
}
