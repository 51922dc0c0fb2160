// Stand-in for androidx.core.view.WindowCompat (androidx.core:core) under the name the code calls.
package app.window;

import android.view.Window;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Calls the Window method directly; WindowCompat also handles older Android releases.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
