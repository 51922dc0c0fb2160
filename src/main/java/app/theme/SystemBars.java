/*
 * Sets the light-icon appearance of the status and navigation bars from a composable.
 * systemBarsAppearance reads the context from the composition and runs a disposable effect keyed
 * on that context and both flags, so the bars are set again whenever any of the three changes.
 * findActivity unwraps the context to reach the window.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.WindowInsetsController;

/**
 * Matches the system bars' icons to the theme: dark icons on a light status bar and navigation bar. Applied after the
 * composition, each time the values change.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void systemBarsAppearance(boolean lightStatusBar, boolean lightNavigationBar, Object composer, int changed) {
        p0.o_2 composerImpl = (p0.o_2) composer;
        Object context = composerImpl.consume(x1.u0_2.b);
        composerImpl.disposableEffect(new Object[] {context, lightStatusBar, lightNavigationBar}, scope -> {
            Activity activity = findActivity((Context) context);
            // Only API 30 and up have a WindowInsetsController; on older versions, or with no
            // activity or window, nothing is set.
            if (activity != null && Build.VERSION.SDK_INT >= 30 && activity.getWindow() != null) {
                WindowInsetsController controller = activity.getWindow().getInsetsController();
                if (controller != null) {
                    // The mask names both flags so each one is cleared when its boolean is false:
                    // lightStatusBar true and lightNavigationBar false sets the status flag and
                    // clears the navigation one.
                    int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                    int value = (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                            | (lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
                    controller.setSystemBarsAppearance(value, mask);
                }
            }
            // Disposal does nothing, so the flags stay as set after the effect leaves the
            // composition.
            return (p0.j0_2) () -> {
            };
        });
    }

    static Activity findActivity(Context context) {
        Context current = context;
        // Wrappers can nest; each step unwraps one level until an Activity turns up, and reaching
        // a context that is no wrapper returns null.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
