package app.library2;

import androidx.compose.runtime.Composer;
import app.library.LibraryBars;
import app.library.LibraryScreen;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The music screen (all tracks, a playlist's or a channel's tracks), rebuilt around the content
 * lambdas the first commit kept: ScreenBodyContent (the list body with TitleText as its header:
 * the top bar with the source's title, the search button and the overflow menu, or a playlist's
 * menu) inside a page; the body is MusicListContent in a lazy column.
 */
public final class MusicScreen {
    private MusicScreen() {
    }

    /** Arguments in the order the restart lambda (MainScreenContent) passes them. */
    public static void mainScreen(LibraryViewModel viewModel, Function0 onAddMusic, Function1 onOpenInfo, Function1 onAddToPlaylist,
            Function0 onShowTimer, Function0 onShowSettings, Function0 onBack, Function0 onOpenSearch, Function0 onViewDownloads,
            Function0 onOpenAbout, Function0 onSignInToGoogle, Function0 onOpenPurchases, Function1 onReorderTracks, Composer composer,
            int changed, int changed1, int defaults) {
        // This holds only for that composer type; any other Composer throws ClassCastException
        // here.
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1540297311);
        // This is closed by the endEmit just before the group end; every emit in this method needs
        // its own endEmit, nested in order.
        c.emit(-1540297312, "screen", null, "name", "music");
        // List actions: add music, purchases, sign in; item actions: info, add to playlist; the bar: back, search, then
        // the menu's settings, downloads, about (and purchases); a playlist's menu reports to onReorderTracks.
        new ScreenBodyContent(viewModel, onAddMusic, onOpenPurchases, onSignInToGoogle, onOpenInfo, onAddToPlaylist, onBack, onOpenSearch,
                onShowSettings, onViewDownloads, onOpenAbout, onReorderTracks).invoke(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        // While songs are selected (the song menu's Select, SongActionHandler 2), the selection bar shows
        // (ComposeHelpers.LoadingOverlay): its Add to clears the selection and hands the ids to onAddToPlaylist
        // (ComposeActionLambda 11); its Save copies the selected songs to a chosen folder (UpdateLambda 6).
        app.library2.SelectionState selection = viewModel.getPendingItem();
        // While songs are selected, back clears the selection (TrackStateAction 1) instead of leaving the screen.
        androidx.activity.compose.BackHandlerKt.BackHandler(selection != null, new app.settings.ui.TrackStateAction(viewModel, 1), c);
        if (selection != null) {
            app.ui.helpers.ComposeHelpers.LoadingOverlay(selection, new app.media.ComposeActionLambda(viewModel, 11, onAddToPlaylist),
                    new app.sync3.UpdateLambda(6, viewModel), c, 8);
        }
        // A song the menu's Delete chose (held in searchState) is confirmed first; the answer goes to
        // ComposeActionLambda 12, which deletes it in the view model's scope.
        Object songToDelete = viewModel.searchState.getValue();
        if (songToDelete != null) {
            // searchState must hold a Song while it is non-null, or this cast throws.
            app.ui.helpers.ComposeHelpers.ConfirmDialog(null, ((app.models.Song) songToDelete).title, StringResources.string(R.string.delete, c),
                    null, new app.media.ComposeActionLambda(viewModel, 12, songToDelete), c, 0, 0);
        }
        // The first Free up space (SongActionHandler 7 sets menuExpanded) shows the page saying the music stays in Drive
        // (ComposeHelpers.pageWithBack) over the screen; its back arrow, or back, closes it (TrackStateAction 4).
        if (Boolean.TRUE.equals(viewModel.menuExpanded.getValue())) {
            Function0 closeHint = new app.settings.ui.TrackStateAction(viewModel, 4);
            // This is paired with the endEmit below, so the hint page is emitted inside the
            // overlay.
            c.emit(-1540297316, "overlayDialog", null, "layout", "column", "onDismissRequest", closeHint);
            app.ui.helpers.ComposeHelpers.pageWithBack(closeHint, c, 0);
            c.endEmit();
        }
        // An error the view model caught (nothing to shuffle, a song not downloaded, the trial ended) shows until closed:
        // TrackStateAction 0 clears it.
        Object error = viewModel.errorState.getValue();
        // errorState must hold an Exception while it is non-null, or the cast throws.
        if (error != null) {
            app.ui.helpers.ComposeHelpers.ErrorMessage((Exception) error, null, new app.settings.ui.TrackStateAction(viewModel, 0), c, 0, 2);
        }
        c.endEmit();
        c.end(false);
    }

    /** The list body: the header, then MusicListContent's items, in a lazy column. */
    public static void screenBody(Object modifier, LibraryViewModel state, boolean isEditable, boolean showFooter, Function0 onAddMusic,
            Function0 onOpenPurchases, Function0 onSignInToGoogle, Function1 onOpenInfo, Function1 onAddToPlaylist, Object header,
            Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1540297313);
        // Remembered per slot, so the scroll position survives recomposition; the list starts at
        // item 0, offset 0.
        lazy.LazyListState listState = (lazy.LazyListState) remember(c, () -> new lazy.LazyListState(0, 0));
        p0.i3_2 appType = LibraryScreen.collect(state.appTypeRepository.getState(), c);
        p0.i3_2 downloading = LibraryScreen.collect(state.downloadingRepository.downloadService.state, c);
        p0.i3_2 playing = LibraryScreen.collect((kotlinx.coroutines.flow.StateFlow) state.queueCleaner.playService.playbackState, c);
        // The factor starts at 0f and is remembered, so later recompositions keep its current
        // value.
        p0.i3_2 factor = (p0.i3_2) remember(c, () -> s7.a.m0(Float.valueOf(0f)));
        // These adapt the Function0 callbacks to the callback type MusicListContent takes; each
        // call is forwarded unchanged.
        nc.a addMusic = () -> onAddMusic.invoke();
        nc.a signIn = () -> onSignInToGoogle.invoke();
        MusicListContent content = new MusicListContent((Function2) header, state, listState, isEditable, addMusic, appType, onOpenPurchases,
                signIn, downloading, playing, factor, onOpenInfo);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, true, content, c, 0, 0);
        c.end(false);
    }

    /** The search action of the music screen's top bar (the search icon of app.settings.ui.VolumeScreen kind 0). */
    public static void searchButton(Function0 onOpenSearch, Object composer) {
        app.cache.Comparisons.IconAction(onOpenSearch, null, false, null, null, app.settings.ui.HomeMenuComposables.searchLambda, composer,
                196608, 30);
    }

    /** The overflow menu of the music screen's top bar: Downloads and uploads, Settings, Purchases, About
     *  (the menu's choice dispatched by app.settings.ui.PlaylistsListContent kind 1). */
    public static void menu(Function0 onShowSettings, Function0 onViewDownloads, Function0 onOpenAbout, Function0 onOpenPurchases,
            Object composer) {
        app.cache.Comparisons.MenuAction(new app.settings.ui.PlaylistsListContent(onViewDownloads, onShowSettings, onOpenAbout,
                onOpenPurchases, 1), composer, 0);
    }

    /**
     * This reads the next remembered slot and runs factory only when the slot is empty. Each call
     * site therefore keeps one value, as long as remember calls come in the same order on every
     * composition.
     */
    static Object remember(p0.o_2 c, Function0 factory) {
        Object value = c.rememberedValue();
        if (value == p0.o_2.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A playlist's menu on the music screen's top bar: Reorder tracks (reported as index 0). */
    public static void playlistMenu(Function1 onSelect, Object composer) {
        String[] labels = {StringResources.string(R.string.reorder_tracks, composer)};
        // Labels and actions are paired by position, so index 0 must stay the Reorder tracks
        // entry; add any new label and action together.
        Function0 reorder = () -> onSelect.invoke(0);
        LibraryBars.overflowMenu(labels, new Object[] {reorder}, composer);
    }

    /** The music list's sticky toolbar: a row holding content (row scope); a click on it runs onClick. */
    public static void toolbar(Object onClick, Object content, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // This is paired with endEmit below; content is invoked in between, so its children land
        // inside the row.
        c.emit(-1540297314, "toolbar", null, "layout", "row", "onClick", onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        c.endEmit();
    }

    /**
     * The toolbar's Shuffle button (app.ui.PlaylistDialogContent 0): a click shuffles without the songs kept out of shuffle
     * (ClickHandler 0), a long press with them (ClickHandler 1).
     */
    public static void shuffleButton(Function1 shuffle, Object composer) {
        new app.ui.PlaylistDialogContent(0, shuffle).invoke(composer, 0);
    }

    /** The toolbar's Add music button. */
    public static void addMusicButton(Function0 onAddMusic, Object composer) {
        app.ui.AppComposables.textButton(StringResources.string(R.string.add_music, composer), onAddMusic, (Composer) composer);
    }
}
