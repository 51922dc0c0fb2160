// R8-merged class (grab-bag) under the name the code calls: the app's search screen (showSyncScreen) and library toolbar
// buttons beside asFlow, which stands in for Compose's mutableStateOf.
package internal;

public final class ErrorReporter {
    /** mutableStateOf(initial) (Compose runtime): its one caller, SettingsViewModel, hands it to StateFlowProperty as a MutableState. */
    public static composition.ReadFlow asFlow(Object initial) {
        // Returns a new holder on every call, starting at initial.
        return new composition.ReadFlow.Of<>(initial);
    }

    /** The library toolbar's create-playlist button (its callers pass onCreatePlaylist; app.screen.ButtonComponents.ToolbarIconButton). */
    public static void RenderToolbar(kotlin.jvm.functions.Function0 onClick, Object composer) {
        // Uses the same button as RenderActions; only the label and icon differ.
        app.screen.ButtonComponents.ToolbarIconButton(onClick,
                helpers.StringResources.string(erika.app.ymusic.R.string.create_playlist, composer), true, app.settings.ui.ToolbarIcons.createPlaylist,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The library toolbar's add-music button (the app's own composable, app.screen.ButtonComponents.ToolbarIconButton). */
    public static void RenderActions(kotlin.jvm.functions.Function0 onClick, Object composer) {
        // Uses the same button as RenderToolbar; only the label and icon differ.
        app.screen.ButtonComponents.ToolbarIconButton(onClick,
                helpers.StringResources.string(erika.app.ymusic.R.string.add_music, composer), true, app.settings.ui.ToolbarIcons.addMusic,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * The search screen (route "search" hands it the entry's DownloadsViewModel; its restart lambda is
     * app.settings.ui.PlaylistsScreenContent kind 1): the top bar (back) with the query field, whose every change searches
     * again, then the results (app.sync.DownloadsContent: the matching channels, which open their music, then the matching
     * songs), and the confirm of a song chosen for deletion. onShowTimer: no part of this screen is left that uses it.
     */
    public static void showSyncScreen(app.sync.SyncState syncState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenMusic,
            kotlin.jvm.functions.Function1 onOpenInfo, kotlin.jvm.functions.Function0 onShowTimer, kotlin.jvm.functions.Function1 onAddToPlaylist,
            Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Opens a group that the c.end at the bottom closes; the two must stay paired.
        c.startReplaceableGroup(2088618764);
        app.sync.DownloadsViewModel viewModel = (app.sync.DownloadsViewModel) syncState;
        // Both flows are collected as Compose state, so the results recompose when download or
        // playback state changes.
        p0.i3_2 downloading = app.library.LibraryScreen.collect(viewModel.downloading.downloadService.state, c);
        p0.i3_2 playing = app.library.LibraryScreen.collect((kotlinx.coroutines.flow.StateFlow) viewModel.cache.playService.playbackState, c);
        // remember keeps these across recompositions; they start at 0f and false only on first
        // composition.
        p0.i3_2 factor = c.remember(null, () -> new p0.StateBox<>(Float.valueOf(0f)));
        p0.i3_2 progress = c.remember(null, () -> new p0.StateBox<>(Boolean.FALSE));
        // While songs are selected, back clears the selection (ActionLambda 8) instead of leaving the screen.
        androidx.activity.compose.BackHandlerKt.BackHandler(viewModel.loadedPage.getValue() != null, new app.controller.ActionLambda(8, viewModel), c);
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed2) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.search, ic), onBack, null);
            androidx.compose.material3.TextFieldKt.OutlinedTextField((String) viewModel.query.getValue(), (kotlin.jvm.functions.Function1) text -> {
                // The text is stored before refreshResults runs, so the search sees the new query.
                viewModel.query.setValue(text);
                viewModel.refreshResults();
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    ic, 0, 0, 0, 0);
            // The method references adapt the callbacks to the function types that
            // DownloadsContent takes.
            new app.sync.DownloadsContent(viewModel, onOpenMusic::invoke, (p0.b1_2) downloading, (p0.b1_2) playing, factor, onOpenInfo::invoke,
                    onAddToPlaylist::invoke, progress).k(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            // A song the menu's Delete chose (selectedItem) is confirmed first: ComposeActionLambda 16 clears it and, confirmed,
            // deletes the song (SongUpdateRunner: its download, its file and its Drive copy).
            Object songToDelete = viewModel.selectedItem.getValue();
            // The dialog shows only while selectedItem is set; clearing it removes the dialog on
            // the next recomposition.
            if (songToDelete != null) {
                // selectedItem must hold a Song, or this cast throws.
                app.ui.helpers.ComposeHelpers.ConfirmDialog(null, ((app.models.Song) songToDelete).title,
                        helpers.StringResources.string(erika.app.ymusic.R.string.delete, ic), null,
                        new app.media.ComposeActionLambda(viewModel, 16, songToDelete), ic, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }
}
