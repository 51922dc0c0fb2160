// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity:activity) under the name the code calls.
package app.ui.back;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<BackCancellable> cancellables = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback, as the dispatcher side names it. */
    public nc.a enabledChangedListener;
    /** enabledChangedCallback, as the Compose side names it; the dispatcher keeps both the same. */
    public kotlin.jvm.functions.Function0 onEnabledChanged;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedListener != null) {
            enabledChangedListener.a();
        }
    }

    public final void remove() {
        for (BackCancellable c : cancellables) {
            c.cancel();
        }
    }

    public abstract void handleOnBack();
}
