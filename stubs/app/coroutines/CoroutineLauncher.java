// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core); other members stand for other libraries.
package app.coroutines;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }


    /** Play services Preconditions.checkNotNull: the value, or a NullPointerException. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The app's BasicScreen route screen (app.nav.RouteScreens). */
    public static void BasicScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        app.nav.RouteScreens.BasicScreen(modifier, onBack, composer, i0, i1);
    }

    /** The app's SimpleScreen route screen (app.nav.RouteScreens). */
    public static void SimpleScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        app.nav.RouteScreens.SimpleScreen(modifier, onBack, composer, i0, i1);
    }

    /** The app's ControlsScreen route screen (app.nav.RouteScreens). */
    public static void ControlsScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int i0, int i1, int i2) {
        app.nav.RouteScreens.ControlsScreen(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, i0, i1, i2);
    }

    /** The app's GoogleAccountScreen route screen (app.nav.RouteScreens). */
    public static void GoogleAccountScreen(Object modifier, Object onBack, Object signIn, Object signOut, Object composer, int i0, int i1) {
        app.nav.RouteScreens.GoogleAccountScreen(modifier, onBack, signIn, signOut, composer, i0, i1);
    }

    /** The settings screen's body with its view model (ComposeLambda 3's restart target): the settings screen the lead rebuilt
     *  (app.settings2.SettingsScreen, which reads the same settings) with the same callbacks. */
    public static void accountSection(app.settings2.SettingsViewModel viewModel, nc.a onBack, nc.a onSignInToGoogle, nc.a onSignOutOfGoogle,
            Object composer, int changed, int defaults) {
        app.settings2.SettingsScreen.settingsScreen(null, onBack, onSignInToGoogle, onSignOutOfGoogle,
                (androidx.compose.runtime.Composer) composer);
    }
}
