// An R8-merged class (grab-bag) of the app's: launch stands for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core),
// checkNotNull for Play services' Preconditions; the route screens hand on to app.nav.RouteScreens; accountSection is the
// settings screen.
package app.coroutines;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1 or a null context gives EmptyCoroutineContext, and mask bit 2 or a null start
        // gives DEFAULT. So launch never receives null.
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }


    /** Play services Preconditions.checkNotNull: the value, or a NullPointerException. */
    public static <T> T checkNotNull(T value) {
        // Throws NullPointerException with the message "null reference". A non-null value is
        // returned as is.
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The app's BasicScreen route screen (app.nav.RouteScreens). */
    public static void BasicScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.BasicScreen(modifier, onBack, composer, changed, defaults);
    }

    /** The app's SimpleScreen route screen (app.nav.RouteScreens). */
    public static void SimpleScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.SimpleScreen(modifier, onBack, composer, changed, defaults);
    }

    /** The app's ControlsScreen route screen (app.nav.RouteScreens). */
    public static void ControlsScreen(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int i0, int i1, int i2) {
        app.nav.RouteScreens.ControlsScreen(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, composer, i0, i1, i2);
    }

    /** The app's GoogleAccountScreen route screen (app.nav.RouteScreens). */
    public static void GoogleAccountScreen(Object modifier, Object onBack, Object signIn, Object signOut, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.GoogleAccountScreen(modifier, onBack, signIn, signOut, composer, changed, defaults);
    }

    /**
     * The settings screen (ComposeLambda 3's restart target; route "settings", app.nav.RouteScreens.GoogleAccountScreen, calls
     * it): the large top bar (downloads.ScreenContent kind 7: "Settings", back, and while a Google account is connected Sign
     * out, app.nav.PlayerComposables kind 4, confirmed before signing out), and the settings body (screens.SettingsContent,
     * the default kind): account row, theme, start screen, dynamic colour, shake to next, equalizer, crossfade, volume and
     * restart behaviour. Entering the screen refreshes whether an audio effects panel exists and whether an account is
     * connected (AudioEffectsCheck).
     */
    public static void accountSection(app.settings2.SettingsViewModel viewModel, nc.a onBack, nc.a onSignInToGoogle, nc.a onSignOutOfGoogle,
            Object composer, int changed, int defaults) {
        // This cast assumes the runtime's ComposerImpl; any other Composer fails with
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This group key must stay constant and be paired with c.end(false) at the bottom.
        // Otherwise the composer mismatches its stored slots on recomposition.
        c.startReplaceableGroup(-1203375541);
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        app.theme.ThemeState themeState = (app.theme.ThemeState) c.consume(app.theme.ThemeUtils.themeLocal);
        Object rememberedLauncher = c.rememberedValue();
        // On first composition the slot holds no AppLauncher, so a ContextLauncher over the
        // current context is stored. Later recompositions reuse it.
        if (!(rememberedLauncher instanceof activity.AppLauncher)) {
            rememberedLauncher = new app.settings2.SettingsScreen.ContextLauncher(context);
            c.updateRememberedValue(rememberedLauncher);
        }
        activity.AppLauncher launcher = (activity.AppLauncher) rememberedLauncher;
        // Keyed on viewModel only. The audio-effects and account check runs on entering the screen
        // and again when a different view model arrives, not on every recomposition.
        c.launchedEffect(new Object[] {viewModel}, new app.settings2.AudioEffectsCheck(viewModel, context, null));
        // Created on each recomposition of this function and captured by the scaffold body below.
        screens.SettingsContent body = new screens.SettingsContent(viewModel, onSignInToGoogle, themeState, launcher, 5);
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            // The top bar is emitted before the settings body.
            new app.downloads.ScreenContent(null, viewModel, onBack, 7).l(ic, 0);
            body.invoke(androidx.compose.foundation.layout.a.c(0f, 0f, 0f, 0f, 15), ic, 0);
            // The top bar's Sign out (FlagSetter 0) sets showVolumeDialog: the sign-out is confirmed first (ComposeActionLambda
            // 17 clears the flag and, confirmed, signs out).
            if (Boolean.TRUE.equals(viewModel.showVolumeDialog.getValue())) {
                // TRUE.equals treats a null flag as false, so the dialog is composed only while
                // the flag is exactly true.
                app.ui.helpers.ComposeHelpers.ConfirmDialog(null, helpers.StringResources.string(erika.app.ymusic.R.string.sign_out_of_google, ic),
                        helpers.StringResources.string(erika.app.ymusic.R.string.sign_out, ic), null,
                        new app.media.ComposeActionLambda(viewModel, 17, onSignOutOfGoogle), ic, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // Closes the replaceable group opened above. The two calls must stay paired.
        c.end(false);
    }
}
