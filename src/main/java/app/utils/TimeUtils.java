// An R8-merged class of the app's (grab-bag) under the name the code calls; here the app's own route screens (app.nav.RouteScreens).
package app.utils;

/**
 * Static hand-ons only. Each method passes its arguments unchanged and in the same order to the
 * same-named method of app.nav.RouteScreens, so both signatures must change together.
 */
public final class TimeUtils {
    /**
     * Holds no state and is never instantiated.
     */
    private TimeUtils() {
    }

    /** The app's NavGraphScreen route screen (app.nav.RouteScreens). */
    public static void NavGraphScreen(Object modifier, Object onAction, Object onResult, Object composer, int changed, int defaults) {
        // composer, changed and defaults go through untouched, so the callee gets its skipping and
        // default handling exactly as the caller set them.
        app.nav.RouteScreens.NavGraphScreen(modifier, onAction, onResult, composer, changed, defaults);
    }

    /** The app's DetailScreen route screen (app.nav.RouteScreens). */
    public static void DetailScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.DetailScreen(modifier, onBack, composer, changed, defaults);
    }

    /** The app's InfoScreen route screen (app.nav.RouteScreens). */
    public static void InfoScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.InfoScreen(modifier, onBack, composer, changed, defaults);
    }

    /** The app's NoticeScreen route screen (app.nav.RouteScreens). */
    public static void NoticeScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.NoticeScreen(modifier, onBack, composer, changed, defaults);
    }

    /** The app's OptionsScreen route screen (app.nav.RouteScreens). */
    public static void OptionsScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.OptionsScreen(modifier, onBack, composer, changed, defaults);
    }

    /** The app's MenuScreen route screen (app.nav.RouteScreens). */
    public static void MenuScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        // MenuScreen carries two change words, changed and changed1, because of its many
        // parameters. Both must be handed on in this order, with defaults after them.
        app.nav.RouteScreens.MenuScreen(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, composer, changed, changed1, defaults);
    }

    /** The app's PlaylistDetailScreen route screen (app.nav.RouteScreens). */
    public static void PlaylistDetailScreen(Object modifier, Object onBack, Object action, Object playlist, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.PlaylistDetailScreen(modifier, onBack, action, playlist, composer, changed, defaults);
    }
}
