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

    /**
     * The "googleSignInComplete" page (NavScreenLambda 3's restart target; the route, app.nav.RouteScreens.DetailScreen, gives
     * it the entry's view model, which starts the Drive sign-in with the token from the entry's arguments as soon as it is
     * made): the top bar ("Sign in to Google", back), a spinner while signing in, then the error or "Connected to Google
     * Drive", and Close. Back and Close both refresh the download list first, then go back (UiActionLambda 5).
     */
    public static void signInScreen(ui.clip.SignInViewModel viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1479415538);
        app.controller.UiActionLambda close = new app.controller.UiActionLambda(viewModel, 5, onBack);
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed2) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.sign_in_to_google, ic),
                    close, null);
            if (viewModel.isLoading()) {
                app.gesture.ProgressBar.Circular(null, 0L, 4f, 0L, 0, ic, 0, 0);
            } else {
                Object error = viewModel.error.getValue();
                String text = error != null
                        ? (error instanceof Throwable && ((Throwable) error).getMessage() != null ? ((Throwable) error).getMessage() : String.valueOf(error))
                        : helpers.StringResources.string(erika.app.ymusic.R.string.connected_to_google_drive, ic);
                app.ui.AppComposables.appText(text, null, 0, null, 0L, ic);
                app.cache.Comparisons.Button(close, null, true, null, null, null, null, null, null, ui.clip.CloseButtonLambdas.BUTTON_CONTENT,
                        ic, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /** The app's clipScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void clipScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("clipScreen", composer);
    }

    /** The app's subscribeScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void subscribeScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("subscribeScreen", composer);
    }

    /**
     * The deep-link consumer (NavScreenLambda 9's restart target): a link that MainActivity.onNewIntent emits into
     * PlaybackHolder.playbackState is taken once (the state goes back to null) and handed to onDeepLink as a route. A
     * YouTube link (the forms UrlResolver reads) opens the add-music screen with it, as a shared link does: it waits in
     * PlaybackHolder's intent for the LinkViewModel. Any other link is a route of the app.
     */
    public static void syncScreen(app.sync2.PlayerViewModel viewModel, nc.c_2 onDeepLink, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.launchedEffect(new Object[] {viewModel}, (scope, continuation) -> viewModel.playbackState.collect((value, cont) -> {
            if (value != null) {
                viewModel.playbackState.setValue(null);
                String link = (String) value;
                String host = android.net.Uri.parse(link).getHost();
                if ("youtu.be".equals(host) || "www.youtube.com".equals(host) || "m.youtube.com".equals(host) || "youtube.com".equals(host)) {
                    viewModel.playbackHolder.setIntent(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(android.content.Intent.EXTRA_TEXT, link));
                    link = "music/add";
                }
                onDeepLink.m(link);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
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

    /** The link screen's playlist sheet (ComposeLambda 0's restart target; the route "music/add" was rebuilt by hand in
     *  app.nav.RouteScreens.PlaylistDetailScreen): not rebuilt, an empty node named after it. */
    public static void playlistSheet(app.links.LinkViewModel viewModel, nc.a onBack, nc.c_2 onSelectPlaylist, app.models.Playlist playlist,
            Object composer, int changed, int defaults) {
        emptyScreen("playlistSheet", composer);
    }

    /**
     * The player's collapsed section (ComposeLambda 2's restart target), under every screen while a song is current: the
     * compact player (AboutScreenContent kind 2, with the play service's commands); a click on it is onOpen (the full
     * player opens). alpha fades it as the sheet opens; it only draws.
     */
    public static void expandSection(Object modifier, nc.a alpha, app.expand.PlaybackViewModel state, nc.a onOpen, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        p0.i3_2 playback = app.library.LibraryScreen.collect(state.currentState(), c);
        new app.about.AboutScreenContent(state, onOpen, state.player.playService, 2).invoke(playback, c, 0);
    }

    /** A duration in milliseconds as the app shows it (time.TimeUtils.formatDuration). */
    public static String formatDuration(long durationMs) {
        return time.TimeUtils.formatDuration(durationMs);
    }
}
