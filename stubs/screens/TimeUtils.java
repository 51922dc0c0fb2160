// Stand-in for an R8-merged class (grab-bag): viewModelScope = ViewModel.viewModelScope (androidx.lifecycle); its other members stand for the app's screens.
package screens;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The music screen (app.library2.MusicScreen.mainScreen). */
    public static void mainScreen(app.library2.LibraryViewModel viewModel, kotlin.jvm.functions.Function0 onAddMusic,
            kotlin.jvm.functions.Function1 onOpenInfo, kotlin.jvm.functions.Function1 onAddToPlaylist, kotlin.jvm.functions.Function0 onShowTimer,
            kotlin.jvm.functions.Function0 onShowSettings, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function0 onViewDownloads, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onSignInToGoogle,
            kotlin.jvm.functions.Function0 onOpenPurchases, kotlin.jvm.functions.Function1 onReorderTracks, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.library2.MusicScreen.mainScreen(viewModel, onAddMusic, onOpenInfo, onAddToPlaylist, onShowTimer, onShowSettings, onBack, onOpenSearch,
                onViewDownloads, onOpenAbout, onSignInToGoogle, onOpenPurchases, onReorderTracks, composer, changed, changed1, defaults);
    }

    /** The music screen's search button (app.library2.MusicScreen.searchButton). */
    public static void backButton(kotlin.jvm.functions.Function0 onOpenSearch, Object composer) {
        app.library2.MusicScreen.searchButton(onOpenSearch, composer);
    }

    /** The playlists list (its restart lambda is app.settings.ui.PlaylistsScreenContent kind 0): app.util.TimeUtils.PlaylistsPage. */
    public static void showPlaylists(Object modifier, java.util.List playlists, kotlin.jvm.functions.Function0 onCreatePlaylist,
            kotlin.jvm.functions.Function1 onOpenMyMusic, kotlin.jvm.functions.Function0 onReorderPlaylist,
            kotlin.jvm.functions.Function1 onRequestRemovingPlaylist, Object composer, int changed, int defaults) {
        app.util.TimeUtils.PlaylistsPage(modifier, playlists, onCreatePlaylist, onOpenMyMusic, onReorderPlaylist, onRequestRemovingPlaylist,
                composer, changed, defaults);
    }

    /** The player's timer row (its restart lambda is app.settings.ui.ScreenLambda kind 1); not rebuilt: a named placeholder. */
    public static void showPlayerTimer(Object modifier, app.expand.PlaybackViewModel state, kotlin.jvm.functions.Function1 onPinnedLayoutSizeChanged,
            androidx.compose.runtime.State arrowRotation, kotlin.jvm.functions.Function0 onShowTimer, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.innerScreen("showPlayerTimer", composer);
    }

    /** The queue pager (its restart lambda is app.settings.ui.ScreenLambda kind 2); not rebuilt: a named placeholder. */
    public static void showPager(Object modifier, java.util.List items, app.models.SongMeta item, kotlin.jvm.functions.Function1 onPageChanged,
            kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        app.nav.RouteScreens.innerScreen("showPager", composer);
    }
}
