package app.library;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The library (home) screen, rebuilt around the content lambdas the first commit kept: it reads the
 * view model's licence state, playlists and favourite channels as states and lays out
 * LibraryScreenLayout (the header with title, search and menu, the add/my-music rows, the
 * playlists and the channels) in a page column.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    /** Arguments in the order the restart lambda (PlaylistScreen) passes them. */
    public static void content(ExternalAppViewModel state, Function0 onCreatePlaylist, Function1 onOpenMyMusic, Function0 onAddMusic,
            Function0 onShowTimer, Function0 onShowSettings, Function0 onOpenSearch, Function0 onViewDownloads, Function0 onOpenAbout,
            Function0 onOpenPurchases, Function0 onReorderPlaylist, Composer composer, int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1920118385);
        a0.g0_2 listState = (a0.g0_2) remember(c, () -> new a0.g0_2(0, 0));
        p0.i3_2 appType = collect(state.appTypeRepository.getState(), c);
        p0.i3_2 playlists = collect(state.playlistChanges, c);
        p0.i3_2 channels = collect(state.syncEvents, c);
        p0.i3_2 showBottomBar = (p0.i3_2) remember(c, () -> s7.a.m0(Boolean.FALSE));
        LibraryScreenLayout layout = new LibraryScreenLayout(listState, a(onOpenSearch), a(onShowSettings), a(onViewDownloads),
                a(onOpenAbout), a(onOpenPurchases), a(onCreatePlaylist), a(onAddMusic), appType, v -> onOpenMyMusic.invoke(v), state,
                playlists, a(onReorderPlaylist), channels, showBottomBar);
        c.emit(-1920118386, "screen", null, "name", "library");
        layout.k(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        // Drawn after the layout inside the screen node, and only while the selection holds a
        // Playlist.
        confirmDelete(state, 7, state.selection.getValue(), c);
        c.endEmit();
        c.end(false);
    }

    /**
     * The playlist a row's Delete marked is confirmed first (ComposeHelpers.ConfirmDialog): Delete and Close answer
     * ComposeActionLambda kind (7 for this screen's selection, 6 for the pager's pendingTab), which deletes it on Delete
     * and clears the mark either way.
     */
    public static void confirmDelete(Object viewModel, int kind, Object marked, p0.o_2 c) {
        // Any other value, null included, shows no dialog.
        if (marked instanceof app.models.Playlist) {
            app.ui.helpers.ComposeHelpers.ConfirmDialog(null, ((app.models.Playlist) marked).name,
                    helpers.StringResources.string(erika.app.ymusic.R.string.delete, c), null,
                    new app.media.ComposeActionLambda(viewModel, kind, marked), c, 0, 0);
        }
    }

    static nc.a a(Function0 f) {
        return () -> f.invoke();
    }

    /** remember { factory() } in the current group. */
    static Object remember(p0.o_2 c, Function0 factory) {
        Object value = c.rememberedValue();
        // The factory runs only when the slot is empty; a remembered value is never replaced, even
        // if the factory would now give something else.
        if (value == p0.o_2.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** collectAsState(): a state that follows the flow's value while this composition lasts. */
    public static p0.i3_2 collect(StateFlow flow, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // Starts at the flow's current value, so the first frame has data before collection
        // begins.
        p0.i3_2 holder = (p0.i3_2) remember(c, () -> s7.a.m0(flow.getValue()));
        // Keyed on the flow: a new flow restarts collection, but the holder stays the one
        // remembered first.
        c.launchedEffect(new Object[] {flow}, (scope, continuation) -> {
            // launchIn returns at once; collection goes on in the effect's scope and stops when
            // that scope ends.
            FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                holder.setValue(value);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /**
     * The "library" route: the screen with its view model from the activity's store, made by its (Hilt) factory as
     * hiltViewModel() does, and the route's callbacks in the screen's order.
     */
    public static void route(Object modifier, Object onCreatePlaylist, Object onOpenMyMusic, Object onAddMusic, Object onShowTimer,
            Object onShowSettings, Object onOpenSearch, Object onViewDownloads, Object onOpenAbout, Object onOpenPurchases,
            Object onReorderPlaylist, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        android.content.Context context = (android.content.Context) c.consume(platform.LocalContext.local);
        // The cast throws if the activity found is not a HostActivity.
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity(context);
        // Scoped to the host activity's store, so every library route in that activity shares one
        // instance.
        ExternalAppViewModel state = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e())
                .get(ExternalAppViewModel.class);
        // A playlist made on create-playlist (opened by this screen's Create playlist) comes back as this entry's
        // "playlist" result (MainActions.setPlaylistResult) with no uid yet: the library creates it in its playlist
        // repository (PlaylistRepository.createPlaylist), and the playlists section shows it. The result is taken once.
        h4.k_2 entry = navigation.NavHostKt.currentEntry;
        // With no current entry or no handle, there is no result to take.
        androidx.lifecycle.SavedStateHandle results = entry == null ? null : (androidx.lifecycle.SavedStateHandle) entry.savedStateHandle.getValue();
        Object created = results == null ? null : results.get("playlist");
        if (created instanceof app.models.Playlist) {
            // Keyed on the result object, so the effect runs once per result, not on every
            // recomposition.
            c.launchedEffect(new Object[] {created}, (scope, continuation) -> {
                // Removed before creating, so a recomposition can't take the same result twice;
                // results is non-null here because created is.
                results.remove("playlist");
                app.models.Playlist playlist = (app.models.Playlist) created;
                // Only a playlist without a uid is created; one that already has a uid is just
                // consumed.
                if (playlist.uid.isEmpty()) {
                    state.playlistSource.createPlaylist(playlist.name);
                }
                return Unit.INSTANCE;
            });
        }
        content(state, (Function0) onCreatePlaylist, (Function1) onOpenMyMusic, (Function0) onAddMusic, (Function0) onShowTimer,
                (Function0) onShowSettings, (Function0) onOpenSearch, (Function0) onViewDownloads, (Function0) onOpenAbout,
                (Function0) onOpenPurchases, (Function0) onReorderPlaylist, c, 0, 0, 0);
    }
}
