// An R8-merged class of the app's (grab-bag) under the name the code calls; here the app's own route screens (app.nav.RouteScreens).
package app.common;

/**
 * Static forwarders only. Each keeps the callee's parameter order, so the Compose changed and
 * defaults masks stay aligned with their arguments.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** The app's SingleActionScreen route screen (app.nav.RouteScreens). */
    public static void SingleActionScreen(Object modifier, Object action, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.SingleActionScreen(modifier, action, onBack, composer, changed, defaults);
    }

    /** The app's MultiActionScreen route screen (app.nav.RouteScreens). */
    public static void MultiActionScreen(Object modifier, Object onBack, Object action1, Object action2, Object action3, Object action4, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.MultiActionScreen(modifier, onBack, action1, action2, action3, action4, composer, changed, defaults);
    }

    /** The app's CallbackScreen route screen (app.nav.RouteScreens). */
    public static void CallbackScreen(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int i0, int i1) {
        app.nav.RouteScreens.CallbackScreen(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, composer, i0, i1);
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(block) (navigation-common). */
    public static h4.f0_2 buildNavOptions(Object block) {
        // Returns the NavOptions that the block builds.
        return h4.g0_2.navOptions(block);
    }
}
