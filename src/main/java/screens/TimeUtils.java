// R8-merged class (grab-bag) under the name the code calls: the app's screens and player parts beside viewModelScope, which
// stands in for ViewModel.viewModelScope (androidx.lifecycle).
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
        // Whatever the method's name, callers get the search button here, and onOpenSearch is
        // passed on unchanged.
        app.library2.MusicScreen.searchButton(onOpenSearch, composer);
    }

    /** The playlists list (its restart lambda is app.settings.ui.PlaylistsScreenContent kind 0): app.util.TimeUtils.PlaylistsPage. */
    public static void showPlaylists(Object modifier, java.util.List playlists, kotlin.jvm.functions.Function0 onCreatePlaylist,
            kotlin.jvm.functions.Function1 onOpenMyMusic, kotlin.jvm.functions.Function0 onReorderPlaylist,
            kotlin.jvm.functions.Function1 onRequestRemovingPlaylist, Object composer, int changed, int defaults) {
        app.util.TimeUtils.PlaylistsPage(modifier, playlists, onCreatePlaylist, onOpenMyMusic, onReorderPlaylist, onRequestRemovingPlaylist,
                composer, changed, defaults);
    }

    /**
     * The player with its timer action (r5.d1_2.u, the full player, shows it; its restart lambda is app.settings.ui.ScreenLambda
     * kind 1): the expanded player sheet (PlaybackSheetLambda kind 1, the artwork backdrop around the player column of kind 0)
     * with the play service's states: the playing song, the playlist (the queue pager's pages), the play state, shuffle,
     * repeat mode and the sleep timer's time left (its stop time comes through ItemRequestLambda); the progress ticks while it
     * shows (TimerTickLambda). Its timer action is onShowTimer, its arrow turns by arrowRotation.
     */
    public static void showPlayerTimer(Object modifier, app.expand.PlaybackViewModel state, kotlin.jvm.functions.Function1 onPinnedLayoutSizeChanged,
            androidx.compose.runtime.State arrowRotation, kotlin.jvm.functions.Function0 onShowTimer, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Opens a group that c.end(false) closes at the bottom. No return or throw may come
        // between them, or the groups go out of step.
        c.startReplaceableGroup(-1263211742);
        app.sync3.PlaybackController controller = state.player.playService;
        // Collected as state, so a change in the play service's state recomposes this method.
        p0.i3_2 playState = app.library.LibraryScreen.collect(state.currentState(), c);
        // The box is remembered across recompositions. It is created once holding 0 (no stop
        // time), so values written into it later are kept.
        Object stopAtBox = c.rememberedValue();
        if (stopAtBox == p0.o_2.EMPTY) {
            stopAtBox = new p0.t2_2(0L);
            c.updateRememberedValue(stopAtBox);
        }
        p0.t2_2 stopAt = (p0.t2_2) stopAtBox;
        // Keyed on state alone, so the effect starts once and restarts only if a different view
        // model is passed.
        c.launchedEffect(new Object[] {state}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.expand.ItemRequestLambda(state, stopAt).invoke((kotlin.coroutines.Continuation) continuation));
        // The extra "progress" key keeps this effect's keys apart from the one above. It also
        // restarts whenever state changes.
        c.launchedEffect(new Object[] {state, "progress"}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.expand.TimerTickLambda(state).invoke((kotlin.coroutines.Continuation) continuation));
        // current is null when nothing is playing, and the song state then holds null.
        app.models.Song current = ((app.sync3.PlaybackState) playState.getValue()).current;
        p0.i3_2 song = s7.a.m0(current == null ? null : current.toSongMeta());
        // 0 means no timer and gives 0. Otherwise the result is the time left, floored at 0. For
        // example, a stop time 90_000 ms ahead gives 90_000, and a past one gives 0. It is
        // computed during composition, so it changes only when this method recomposes.
        long left = stopAt.f() == 0L ? 0L : Math.max(0L, stopAt.f() - System.currentTimeMillis());
        // The sheet gets a fresh holder of left on each composition, not the remembered stopAt
        // box.
        new app.expand.PlaybackSheetLambda(song, onPinnedLayoutSizeChanged, state,
                (p0.b1_2) app.library.LibraryScreen.collect(controller.playlist, c), (p0.b1_2) playState, onShowTimer,
                (p0.b1_2) app.library.LibraryScreen.collect(controller.shuffle, c),
                (p0.b1_2) app.library.LibraryScreen.collect(controller.repeatMode, c), new p0.t2_2(left),
                (p0.i3_2) arrowRotation).invoke(c, 0);
        c.end(false);
    }

    /**
     * The player sheet's song pager (app.expand.PlaybackSheetLambda calls it as u7.g_2.u; its restart lambda is
     * app.settings.ui.ScreenLambda kind 2): a horizontal pager over the queue whose page is the current song; the page is a
     * box in which the item content runs with the box scope and its song. Swipes are not rebuilt here, so onPageChanged
     * (select a song) is left to the item's own click.
     */
    @SuppressWarnings("rawtypes")
    public static void showPager(Object modifier, java.util.List items, app.models.SongMeta item, kotlin.jvm.functions.Function1 onPageChanged,
            kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // A null list is treated as empty, so only the outer box is emitted.
        java.util.List pages = items == null ? java.util.Collections.emptyList() : items;
        // indexOf gives -1 when item is not in the queue, and max turns that into the first page.
        int page = Math.max(0, pages.indexOf(item));
        // The outer box is always emitted, and the last endEmit closes it even when there are no
        // pages.
        c.emit(1214914824, "layout", modifier == null ? b1.k_2.b : modifier).measurePolicy =
                androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
        // This guard protects pages.get(page), because on an empty list even index 0 throws.
        if (!pages.isEmpty()) {
            c.emit(1214914825, "layout", b1.k_2.b).measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
            // Only the current song's page is composed; the other songs in the queue are never
            // laid out here.
            content.invoke(androidx.compose.foundation.layout.b_2.a, pages.get(page), c, 6);
            // Closes the inner box. It must stay inside the if, paired with the inner emit.
            c.endEmit();
        }
        c.endEmit();
    }
}
