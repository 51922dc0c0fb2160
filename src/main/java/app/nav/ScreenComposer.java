/*
 * Composes the screen for one navigation destination, picked by routeId, and wires every screen
 * callback to navigation actions. The navigation library calls it as a Function4 with the animated
 * scope, the back-stack entry and the Composer. compose then calls one screen composable and
 * passes it callbacks, each built around a new MainActions that wraps the same navigator. The id
 * 16 and 17 menus use different callback kinds. Screens 1 and 18 also read a "playlist" argument
 * from the entry's saved state.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;

import app.cache.Comparisons;

import app.ui.player.FunctionReferenceAdapter;

import app.common.ErrorReporter;

import app.coroutines.CoroutineLauncher;

import app.ui.back.NavigationFunctionReference;

import app.models.Playlist;

import app.playlist.AnimatedScope;

import app.ui.helpers.ComposeHelpers;

import app.utils.TimeUtils;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import navigation.NavController;

import androidx.compose.runtime.Composer;
public final class ScreenComposer implements Function4 {
    /**
     * Fixed for the lifetime of this instance; ids 0–18 have their own branch and every other
     * value composes the Google account screen.
     */
    public final int routeId;
    /**
     * Every callback built in compose wraps this same object in its own MainActions instance.
     */
    public final h4.q_2 navigator;

    public ScreenComposer(h4.q_2 navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object index) {
        AnimatedScope animVisScope = (AnimatedScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        compose(animVisScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }

    public final void compose(AnimatedScope scope, NavBackStackEntry entry, Composer composer) {

        // Callbacks are built anew on every call to compose, so each recomposition hands the
        // screen fresh callback objects bound to the same navigator.
        switch (routeId) {
            case 0:
                ErrorReporter.SingleActionScreen(null, new FunctionReferenceAdapter(5, new MainActions(navigator)), new MainActionsBackFunction(0, new MainActions(navigator)), composer, 0, 1);
                break;
            case 1:
                // SavedStateHandle.get returns null when the key is absent, so PlaylistScreen can
                // receive a null playlist if the route was opened without one.
                Comparisons.PlaylistScreen(null, new MainActionsBackFunction(1, new MainActions(navigator)), new NavigationFunctionReference(12, new MainActions(navigator)), (Playlist) ((SavedStateHandle) entry.savedStateHandle.getValue()).get("playlist"), composer, 0, 1);
                break;
            case 2:
                // MainNavGraph is given the navigator together with an integer, and that integer
                // differs between this branch (1) and the next (2).
                TimeUtils.NavGraphScreen(null, new NavigationFunctionReference(13, new MainActions(navigator)), new MainNavGraph(navigator, 1), composer, 0, 1);
                break;
            case 3:
                ComposeHelpers.ViewModelBoundView(null, new MainNavGraph(navigator, 2), composer, 0, 1);
                break;
            case 4:
                ErrorReporter.MultiActionScreen(null, new MainActionsBackFunction(2, new MainActions(navigator)), new FunctionReferenceAdapter(6, new MainActions(navigator)), new FunctionReferenceAdapter(7, new MainActions(navigator)), new NavigationFunctionReference(14, new MainActions(navigator)), new FunctionReferenceAdapter(8, new MainActions(navigator)), composer, 0, 1);
                break;
            case 5:
                CoroutineLauncher.BasicScreen(null, new MainActionsBackFunction(3, new MainActions(navigator)), composer, 0, 1);
                break;
            case 6:
                ComposeHelpers.ModelBoundContent(new MainActionsBackFunction(4, new MainActions(navigator)), composer, 0);
                break;
            case 7:
                ComposeHelpers.ViewModelBackedScreen(new MainActionsBackFunction(5, new MainActions(navigator)), new FunctionReferenceAdapter(9, new MainActions(navigator)), composer, 0);
                break;
            case 8:
                // CallbackScreen takes thirteen callbacks in a fixed positional order. Swapping
                // two arguments of the same type still compiles but wires the wrong actions.
                ErrorReporter.CallbackScreen(new FunctionReferenceAdapter(3, new MainActions(navigator)), new NavigationFunctionReference(5, new MainActions(navigator)), new FunctionReferenceAdapter(4, new MainActions(navigator)), new NavigationFunctionReference(6, new MainActions(navigator)), new NavigationFunctionReference(7, new MainActions(navigator)), new NavigationFunctionReference(8, new MainActions(navigator)), new NavigationFunctionReference(9, new MainActions(navigator)), new NavigationFunctionReference(10, new MainActions(navigator)), new NavigationFunctionReference(11, new MainActions(navigator)), new NavigationFunctionReference(2, new MainActions(navigator)), new NavigationFunctionReference(3, new MainActions(navigator)), new NavigationFunctionReference(4, new MainActions(navigator)), new FunctionReferenceAdapter(2, new MainActions(navigator)), composer, 0, 0);
                break;
            case 9:
                TimeUtils.DetailScreen(null, new MainActionsBackFunction(6, new MainActions(navigator)), composer, 0, 1);
                break;
            case 10:
                Comparisons.BackOnlyScreen(new MainActionsBackFunction(7, new MainActions(navigator)), composer, 0);
                break;
            case 11:
                TimeUtils.InfoScreen(null, new MainActionsBackFunction(8, new MainActions(navigator)), composer, 0, 1);
                break;
            case 12:
                TimeUtils.NoticeScreen(null, new MainActionsBackFunction(9, new MainActions(navigator)), composer, 0, 1);
                break;
            case 13:
                CoroutineLauncher.SimpleScreen(null, new MainActionsBackFunction(10, new MainActions(navigator)), composer, 0, 1);
                break;
            case 14:
                TimeUtils.OptionsScreen(null, new MainActionsBackFunction(11, new MainActions(navigator)), composer, 0, 1);
                break;
            case 15:
                // The decoration is composed before ControlsScreen, so it comes first in
                // composition order; cases 15 and 17 share this ordering.
                Comparisons.ScreenDecoration(null, composer, 0, 1);
                // The trailing NavigationFunctionReference ids run 16 through 23 and then 15, so
                // the argument position, not the id order, decides which control each one drives.
                CoroutineLauncher.ControlsScreen(null, new NavigationFunctionReference(16, new MainActions(navigator)), new FunctionReferenceAdapter(10, new MainActions(navigator)), new NavigationFunctionReference(17, new MainActions(navigator)), new NavigationFunctionReference(18, new MainActions(navigator)), new NavigationFunctionReference(19, new MainActions(navigator)), new NavigationFunctionReference(20, new MainActions(navigator)), new NavigationFunctionReference(21, new MainActions(navigator)), new NavigationFunctionReference(22, new MainActions(navigator)), new NavigationFunctionReference(23, new MainActions(navigator)), new NavigationFunctionReference(15, new MainActions(navigator)), composer, 0, 0, 1);
                break;
            case 16:
                // This menu passes ActionCallback ids 0 and 1, which open downloads and about, and
                // uses NavigationFunctionReference for most other entries.
                TimeUtils.MenuScreen(null, new NavigationFunctionReference(26, new MainActions(navigator)), new FunctionReferenceAdapter(12, new MainActions(navigator)), new FunctionReferenceAdapter(13, new MainActions(navigator)), new NavigationFunctionReference(27, new MainActions(navigator)), new NavigationFunctionReference(28, new MainActions(navigator)), new MainActionsBackFunction(12, new MainActions(navigator)), new NavigationFunctionReference(29, new MainActions(navigator)), new ActionCallback(0, new MainActions(navigator)), new ActionCallback(1, new MainActions(navigator)), new NavigationFunctionReference(24, new MainActions(navigator)), new NavigationFunctionReference(25, new MainActions(navigator)), new FunctionReferenceAdapter(11, new MainActions(navigator)), composer, 0, 0, 1);
                break;
            case 17:
                Comparisons.ScreenDecoration(null, composer, 0, 1);
                // This only aliases the field, so the MainActions instances below wrap the same
                // navigator as those above.
                h4.q_2 navController = navigator;
                // Each ActionCallback id follows runAction: 4 adds music, 5 opens the timer, 6
                // settings, 7 the library with built NavOptions, 8 search, 9 downloads, 10 about,
                // 2 Google sign-in and 3 purchases.
                TimeUtils.MenuScreen(null, new ActionCallback(4, new MainActions(navigator)), new FunctionReferenceAdapter(15, new MainActions(navigator)), new FunctionReferenceAdapter(16, new MainActions(navigator)), new ActionCallback(5, new MainActions(navigator)), new ActionCallback(6, new MainActions(navigator)), new ActionCallback(7, new MainActions(navController)), new ActionCallback(8, new MainActions(navController)), new ActionCallback(9, new MainActions(navController)), new ActionCallback(10, new MainActions(navController)), new ActionCallback(2, new MainActions(navController)), new ActionCallback(3, new MainActions(navController)), new FunctionReferenceAdapter(14, new MainActions(navController)), composer, 0, 0, 1);
                break;
            case 18:
                FunctionReferenceAdapter lambda = new FunctionReferenceAdapter(17, new MainActions(navigator));
                // As in case 1, the playlist comes from the entry's saved state and is null when
                // no "playlist" key was stored.
                Playlist playlist = (Playlist) ((SavedStateHandle) entry.savedStateHandle.getValue()).get("playlist");
                // ActionCallback 11 pops the back stack and finishes the activity when nothing is
                // left to pop.
                TimeUtils.PlaylistDetailScreen(null, new ActionCallback(11, new MainActions(navigator)), lambda, playlist, composer, 0, 1);
                break;
            default:
                // ActionCallback 12 and 13 navigate to "googleSignIn" and "googleSignOut". Any
                // routeId outside 0–18, including negative ones, reaches this branch.
                CoroutineLauncher.GoogleAccountScreen(null, new MainActionsBackFunction(14, new MainActions(navigator)), new ActionCallback(12, new MainActions(navigator)), new ActionCallback(13, new MainActions(navigator)), composer, 0, 1);
                break;
        }

    }
}
