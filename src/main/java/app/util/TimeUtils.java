// Stand-in for an R8-merged class (grab-bag): getViewModelScope = ViewModel.viewModelScope (androidx.lifecycle); its other members stand for the app's screens.
package app.util;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
    /** The app's settingsScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void settingsScreen(Object viewModel, String startTab, Object composer, int changed, int defaults) {
        emptyScreen("settingsScreen", composer);
    }

    /** The app's signInScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void signInScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("signInScreen", composer);
    }

    /** The app's clipScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void clipScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("clipScreen", composer);
    }

    /** The app's subscribeScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void subscribeScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("subscribeScreen", composer);
    }

    /** The app's syncScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void syncScreen(Object viewModel, Object onDeepLink, Object composer, int changed, int defaults) {
        emptyScreen("syncScreen", composer);
    }

    /** The app's playlistScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void playlistScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("playlistScreen", composer);
    }

    /** The app's trimScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void trimScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("trimScreen", composer);
    }

    /** The app's what's-new dialog: the "What's new" title, the item's text, and Close (dismisses). */
    public static void WhatsNewDialog(app.models.Content whatsNew, kotlin.jvm.functions.Function0 onDismissRequest, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String title = helpers.StringResources.string(erika.app.ymusic.R.string.whats_new, c);
        app.ui.AppComposables.messageDialog(title, whatsNew.text, null, onDismissRequest, c);
    }

    /** The library pager's playlists page (app.settings.ui.TabPagerContent); not rebuilt: an empty node named after it. */
    public static void PlaylistsPage(Object modifier, java.util.List playlists, kotlin.jvm.functions.Function0 onPlaylistPlay,
            kotlin.jvm.functions.Function1 onPlaylistOpen, kotlin.jvm.functions.Function0 onChannelsRefresh, Object onSelect,
            Object composer, int changed, int defaults) {
        emptyScreen("PlaylistsPage", composer);
    }

    private static void emptyScreen(String name, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(name.hashCode(), "screen", null, "name", name);
        c.endEmit();
    }

    /**
     * The link screen (route "music/add"; ComposeLambda 0 is its restart lambda): the top bar ("Add music", onBack), then
     * the link screen's body (screens.SettingsContent kind 1 with the composition's focus manager: the link field, the
     * videos found, Generate link, and the playlist row that calls onSelectPlaylist). A picked playlist becomes the view
     * model's (UiActionLambda 10); a submitted import goes back; an error the view model holds shows until closed
     * (ActionLambda 5 clears it).
     */
    public static void playlistSheet(app.links.LinkViewModel viewModel, nc.a onBack, nc.c_2 onSelectPlaylist, app.models.Playlist playlist,
            Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startRestartGroup(-859859059);
        c.launchedEffect(new Object[] {playlist}, (kotlin.jvm.functions.Function2) (scope, cont) ->
                new app.controller.UiActionLambda(playlist, 10, viewModel).invoke());
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        f1.e_2 focus = (f1.e_2) c.consume(x1.o1_2.f);
        // Once an import is submitted the screen goes back (a shared link's activity finishes): PlaylistRefreshCollector.
        c.launchedEffect(new Object[] {viewModel}, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.links.PlaylistRefreshCollector(
                viewModel, () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }).invoke((kotlin.coroutines.Continuation) cont));
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.add_music, ic), onBack, null);
            new screens.SettingsContent(viewModel, focus, context, onSelectPlaylist, 1).invoke(
                    new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            Object error = viewModel.errorState.getValue();
            if (error != null) {
                app.ui.helpers.ComposeHelpers.ErrorMessage((Exception) error, null, new app.controller.ActionLambda(5, viewModel), ic, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        p0.s1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.links.ComposeLambda(viewModel, onBack, onSelectPlaylist, playlist, changed, defaults, 0);
        }
    }

    /** The player's expand section (ComposeLambda 2's restart target): not rebuilt, an empty node named after it. */
    public static void expandSection(Object modifier, nc.a alpha, app.expand.PlaybackViewModel state, nc.a onOpen, Object composer,
            int changed, int defaults) {
        emptyScreen("expandSection", composer);
    }

    /** A duration in milliseconds as the app shows it (time.TimeUtils.formatDuration). */
    public static String formatDuration(long durationMs) {
        return time.TimeUtils.formatDuration(durationMs);
    }
}
