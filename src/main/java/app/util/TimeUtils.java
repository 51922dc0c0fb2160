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

    /**
     * The app's subscribeScreen, as NavScreenLambda's restart lambda calls it: the top bar ("Purchases", back), a spinner
     * while the offers load, then the body (screens.SettingsContent kind 4: the trial or ended notice and the plan card,
     * or for a subscriber the thanks, the change-plan note, Manage my subscription and the purchase date). A purchase
     * flow that cannot start shows the plan note (Close = ClearStateLambda 0); a failed Manage shows its message
     * (ClearStateLambda 1).
     */
    public static void subscribeScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-934215792);
        app.ui.subscribe.SubscriptionViewModel model = (app.ui.subscribe.SubscriptionViewModel) viewModel;
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        p0.i3_2 subscription = app.library.LibraryScreen.collect(model.typeRepository.getState(), c);
        runtime.ObservableState state = subscription::getValue;
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.purchases, ic),
                    (kotlin.jvm.functions.Function0) onBack, null);
            if (model.getState() == app.screen.ScreenState.Loading) {
                app.gesture.ProgressBar.Circular(null, 0L, 4f, 0L, 0, ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            new screens.SettingsContent(model, model.errorMessage.getValue(), state, context, 4)
                    .invoke(androidx.compose.foundation.layout.a.c(0f, 0f, 0f, 0f, 15), ic, 0);
            if (Boolean.TRUE.equals(model.dialogVisible.getValue())) {
                app.ui.AppComposables.messageDialog(helpers.StringResources.string(erika.app.ymusic.R.string.message_plan_instruction, ic),
                        null, null, new app.ui.subscribe.ClearStateLambda(model, 0), ic);
            }
            if (model.pendingAction.getValue() != null) {
                app.ui.AppComposables.errorMessage((Throwable) model.pendingAction.getValue(), null,
                        new app.ui.subscribe.ClearStateLambda(model, 1), ic);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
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

    /**
     * The library pager's playlists page (app.settings.ui.TabPagerContent; its restart lambda is
     * app.settings.ui.PlaylistsScreenContent kind 0): a lazy column with the sticky create/reorder header and one row per
     * playlist (app.settings.ui.LibraryListBuilder kind 0), which opens its music or, held, asks to remove it.
     */
    public static void PlaylistsPage(Object modifier, java.util.List playlists, kotlin.jvm.functions.Function0 onCreatePlaylist,
            kotlin.jvm.functions.Function1 onOpenMyMusic, kotlin.jvm.functions.Function0 onReorderPlaylist,
            kotlin.jvm.functions.Function1 onRequestRemovingPlaylist, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1012451010);
        Object state = c.J();
        if (!(state instanceof app.availability.ListState)) {
            state = new app.availability.ListState(0, 0);
            c.g0(state);
        }
        c.end(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((defaults & 1) != 0 ? null : modifier, state, null, false, null, null,
                null, true, new app.settings.ui.LibraryListBuilder(playlists, (app.availability.ListState) state, onCreatePlaylist,
                        onReorderPlaylist, onOpenMyMusic, onRequestRemovingPlaylist), c, 0, 0);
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
