// An R8-merged class of the app's (grab-bag) under the name the code calls; here the app's own route screens (app.nav.RouteScreens).
package app.utils;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The app's NavGraphScreen route screen (app.nav.RouteScreens). */
    public static void NavGraphScreen(Object modifier, Object onAction, Object onResult, Object composer, int i0, int i1) {
        app.nav.RouteScreens.NavGraphScreen(modifier, onAction, onResult, composer, i0, i1);
    }

    /** The app's DetailScreen route screen (app.nav.RouteScreens). */
    public static void DetailScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        app.nav.RouteScreens.DetailScreen(modifier, onBack, composer, i0, i1);
    }

    /** The app's InfoScreen route screen (app.nav.RouteScreens). */
    public static void InfoScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        app.nav.RouteScreens.InfoScreen(modifier, onBack, composer, i0, i1);
    }

    /** The app's NoticeScreen route screen (app.nav.RouteScreens). */
    public static void NoticeScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        app.nav.RouteScreens.NoticeScreen(modifier, onBack, composer, i0, i1);
    }

    /** The app's OptionsScreen route screen (app.nav.RouteScreens). */
    public static void OptionsScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        app.nav.RouteScreens.OptionsScreen(modifier, onBack, composer, i0, i1);
    }

    /** The app's MenuScreen route screen (app.nav.RouteScreens). */
    public static void MenuScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int i0, int i1, int i2) {
        app.nav.RouteScreens.MenuScreen(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, composer, i0, i1, i2);
    }

    /** The app's PlaylistDetailScreen route screen (app.nav.RouteScreens). */
    public static void PlaylistDetailScreen(Object modifier, Object onBack, Object action, Object playlist, Object composer, int i0, int i1) {
        app.nav.RouteScreens.PlaylistDetailScreen(modifier, onBack, action, playlist, composer, i0, i1);
    }
}
