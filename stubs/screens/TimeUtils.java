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
}
