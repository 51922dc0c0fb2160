package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A thin indeterminate progress bar across the top of a page, shown only while loading.
 */
public final class LoadingBar {
    private LoadingBar() {
    }

    /** Shows the bar while loading is true; nothing otherwise. */
    public static void loadingBar(boolean loading, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        // The group is opened and closed on every call, loading or not. emit and endEmit stay
        // paired inside the branch.
        c.startReplaceableGroup(-1239172853);
        if (loading) {
            // LinearProgressIndicator(): an indeterminate progress leaf of the Compose stand-in.
            c.emit(-1239172854, "progress", null, "indeterminate", true);
            c.endEmit();
        }
        c.end(false);
    }
}
