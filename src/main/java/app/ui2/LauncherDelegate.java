/*
 * A launcher handed to callers that forwards launch to the launcher held in the shared
 * LauncherHolder. It throws IllegalStateException until the holder has one and refuses manual
 * unregistration.
 */
package app.ui2;

import kotlin.Unit;

import results.BookmarkIcons;

public final class LauncherDelegate extends BookmarkIcons {
    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void launch(Object obj) {
        BookmarkIcons launcher = this.holder.launcher;
        Unit unit = null;
        if (launcher != null) {
            launcher.launch(obj);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        // Unregistration is done on the held launcher by the kind 0 DispatchRunnable.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
