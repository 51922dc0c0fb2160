package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.WindowInsetsController;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's system-bar effect (status and navigation bar icons light or dark to suit the theme) and its selectable
 * toggle row.
 */
public final class WindowBars {
    private WindowBars() {
    }

    /** Light status-bar icons off when lightStatusBars is false, likewise the navigation bar. */
    public static void setWindowFlags(activity.Activity activity, boolean lightStatusBars, boolean lightNavigationBars) {
        // getInsetsController exists from API 30 on. Below that, or with no window or controller,
        // the bars are left as they are.
        if (Build.VERSION.SDK_INT >= 30 && activity.getWindow() != null) {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int nav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask names only the one flag being set, so each call leaves the other bar's
                // appearance alone. A value of 0 clears the flag.
                controller.setSystemBarsAppearance(lightStatusBars ? status : 0, status);
                controller.setSystemBarsAppearance(lightNavigationBars ? nav : 0, nav);
            }
        }
    }

    /** LaunchedEffect(light, lightNav) that sets the bars of the hosting activity (SwitchRow in the merged class). */
    public static void systemBars(boolean lightStatusBars, boolean lightNavigationBars, Composer composer, int changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1402918337);
        Context context = (Context) c.consume(platform.LocalContext.local);
        android.app.Activity found = null;
        // LocalContext may be a wrapper around the activity, so base contexts are followed until
        // an Activity turns up. found stays null if the chain ends first.
        for (Context x = context; x instanceof android.content.ContextWrapper; x = ((android.content.ContextWrapper) x).getBaseContext()) {
            if (x instanceof android.app.Activity) {
                found = (android.app.Activity) x;
                break;
            }
        }
        // Only the app's own activity.Activity gets the effect. Any other host, or none, leaves
        // the bars untouched.
        if (found instanceof activity.Activity) {
            activity.Activity act = (activity.Activity) found;
            // Keyed on both flags, the effect restarts when either flag changes and not on other
            // recompositions.
            c.launchedEffect(new Object[] {lightStatusBars, lightNavigationBars},
                    new ActivityWindowCoroutine(act, lightStatusBars, lightNavigationBars, null));
        }
        c.end(false);
    }

    /** A row that toggles on click (Modifier.toggleable) around its content, passing !checked to onCheckedChange. */
    public static void selectableToggle(Object modifier, float width, boolean checked, Function1 onCheckedChange,
            Function3 content, Composer composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1402918338);
        Function1 toggle = new SwitchableCallbackFactory(0, onCheckedChange, checked);
        // The row keeps no state of its own and always hands on the opposite of checked. It flips
        // only if the caller feeds the new value back as checked.
        Function0 onClick = () -> toggle.invoke(!checked);
        c.emit(-1402918339, "toggleRow", modifier, "layout", "row", "onClick", onClick, "checked", checked);
        // Content runs between emit and endEmit, so its nodes become children of the row.
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endEmit();
        c.end(false);
    }
}
