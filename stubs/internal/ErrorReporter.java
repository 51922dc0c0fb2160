// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); other members stand for other libraries.
package internal;

public final class ErrorReporter {
    /** mutableStateOf(initial) (Compose runtime): its one caller, SettingsViewModel, hands it to StateFlowProperty as a MutableState. */
    public static composition.ReadFlow asFlow(Object initial) {
        return new composition.ReadFlow.Of<>(initial);
    }

    /** The library toolbar's create-playlist button (its callers pass onCreatePlaylist; app.screen.ButtonComponents.ToolbarIconButton). */
    public static void RenderToolbar(kotlin.jvm.functions.Function0 onClick, Object composer) {
        app.screen.ButtonComponents.ToolbarIconButton(onClick,
                helpers.StringResources.string(erika.app.ymusic.R.string.create_playlist, composer), true, app.settings.ui.ToolbarIcons.createPlaylist,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The library toolbar's add-music button (the app's own composable, app.screen.ButtonComponents.ToolbarIconButton). */
    public static void RenderActions(kotlin.jvm.functions.Function0 onClick, Object composer) {
        app.screen.ButtonComponents.ToolbarIconButton(onClick,
                helpers.StringResources.string(erika.app.ymusic.R.string.add_music, composer), true, app.settings.ui.ToolbarIcons.addMusic,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The search screen body (its restart lambda is app.settings.ui.PlaylistsScreenContent kind 1); not rebuilt here: a named placeholder. */
    public static void showSyncScreen(app.sync.SyncState syncState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenMusic,
            kotlin.jvm.functions.Function1 onOpenInfo, kotlin.jvm.functions.Function0 onShowTimer, kotlin.jvm.functions.Function1 onAddToPlaylist,
            Object composer, int changed, int defaults) {
        app.nav.RouteScreens.innerScreen("showSyncScreen", composer);
    }
}
