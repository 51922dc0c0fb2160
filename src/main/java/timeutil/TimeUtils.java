// An R8-merged class of the app's (grab-bag) under the name the code calls; its members are the app's own (app.ui.WindowBars).
package timeutil;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The app's system-bar effect (app.ui.WindowBars.systemBars). */
    public static void SwitchRow(boolean lightStatusBars, boolean lightNavigationBars, androidx.compose.runtime.Composer composer, int changed) {
        // Whatever the method's name, callers get the system-bar effect, with all four arguments
        // passed on unchanged.
        app.ui.WindowBars.systemBars(lightStatusBars, lightNavigationBars, composer, changed);
    }

    /** The app's toggle row (app.ui.WindowBars.selectableToggle). */
    public static void SelectableToggle(androidx.compose.ui.Modifier modifier, float width, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All eight arguments, including the defaults mask, are passed on in the same order.
        app.ui.WindowBars.selectableToggle(modifier, width, checked, onCheckedChange, content, composer, changed, defaults);
    }

    /** The app's window flags (app.ui.WindowBars.setWindowFlags). */
    public static void setWindowFlags(activity.Activity activity, boolean lightStatusBars, boolean lightNavigationBars) {
        app.ui.WindowBars.setWindowFlags(activity, lightStatusBars, lightNavigationBars);
    }
}
