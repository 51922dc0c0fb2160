package app.nav;

/**
 * The route-level screens of the main graph, as ScreenComposer calls them (modifier or null, the screen's callbacks,
 * composer, changed flags, defaults). The first commit lost their bodies (each took its view model and laid out a
 * scaffold around the content lambdas that remain under app/*); they are rebuilt here from those pieces.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * Route "music/track" (0, songId; a song menu's Info): the song screen (oc.h_2.v, songScreen) with the route's
     * view model (playerui.SongViewModel reads the song id from the entry's arguments), clipTrack and back.
     */
    public static void SingleActionScreen(Object modifier, Object action, Object onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-496392561);
        playerui.SongViewModel viewModel = entryViewModel(playerui.SongViewModel.class, c);
        kotlin.jvm.functions.Function1 clip = f1(action);
        kotlin.jvm.functions.Function0 back = f0(onBack);
        // Callbacks go through f1 and f0, so a route may hand over either arity.
        oc.h_2.v(viewModel, clip::invoke, back::invoke, c, 0, 0);
        // Closes the group opened at the start; startReplaceableGroup and end must stay paired.
        c.end(false);
    }

    /**
     * The song screen: the top bar ("Info", back; its action opens the song on YouTube, ShareOrOpenAction 0 with
     * PlayerComposables' YouTube icon), then the body (app.settings.ui.VolumeScreen kind 1: cover, title, volume slider
     * stored per song, Clip, then Reset, Share and Save). Reset shows the view model's sheet: Reset (SwitchLambda 12 with
     * true: the song's audio is fetched again, SongLoadTask) or Close (false). An error shows with Close (ClearErrorAction 0).
     */
    public static void songScreen(playerui.SongViewModel viewModel, nc.c_2 onClipTrack, nc.a onBack, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-496392562);
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        Object scroll = androidx.compose.foundation.a.k(c);
        Object saved = c.rememberedValue();
        // The instanceof test keeps one launcher across recompositions and replaces any other
        // value left in this slot.
        if (!(saved instanceof SaveLauncher)) {
            saved = new SaveLauncher(context, viewModel);
            c.updateRememberedValue(saved);
        }
        Object launcher = saved;
        // The Share or Open action captures the same context and view model as the screen body.
        kotlin.jvm.functions.Function3 actions = (scope, inner, changed) -> {
            app.cache.Comparisons.ActionIconButton(new playerui.ShareOrOpenAction(context, viewModel), null, true, null, null,
                    playerui.PlayerComposables.shareLambda, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.info, ic), onBack, actions);
            new app.settings.ui.VolumeScreen(scroll, viewModel, viewModel.song, onClipTrack, context, launcher, 1).invoke(
                    new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            // Both buttons share one SwitchLambda: TRUE for Reset, FALSE for Close.
            if (Boolean.TRUE.equals(viewModel.isSheetVisible.getValue())) {
                app.auth.SwitchLambda answer = new app.auth.SwitchLambda(12, viewModel);
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.reset, ic),
                        () -> answer.invoke(Boolean.TRUE), ic);
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.close, ic),
                        () -> answer.invoke(Boolean.FALSE), ic);
            }
            Object error = viewModel.errorState.getValue();
            // Only an Exception is shown; any other non-null error value is ignored here.
            if (error instanceof Exception) {
                app.ui.AppComposables.appText(app.screen.ExceptionMessages.toMessage((Exception) error, context), null, 0, null, 0L, ic);
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.close, ic),
                        new playerui.ClearErrorAction(viewModel, 0), ic);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /**
     * The song screen's Save launcher (CreateDocument with the suggested file name): it opens the system's document
     * creator through the host, whose result (the chosen document's Uri, or null when none was chosen) goes to
     * ComposeActionLambda 18, which copies the song's file into it.
     */
    static final class SaveLauncher extends d.l_2 {
        final android.content.Context context;
        final playerui.SongViewModel viewModel;

        SaveLauncher(android.content.Context context, playerui.SongViewModel viewModel) {
            this.context = context;
            this.viewModel = viewModel;
        }

        @Override
        public void launch(Object input) {
            // The input becomes the suggested file name; a null input is suggested as "null" by
            // String.valueOf.
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("audio/*")
                    .putExtra(android.content.Intent.EXTRA_TITLE, String.valueOf(input));
            app.ui.back.HostActivity activity = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity(context);
            kotlin.jvm.functions.Function1 save = new app.media.ComposeActionLambda(viewModel, 18, context);
            try {
                activity.startForResult(intent, result -> {
                    app.result.ActivityResult activityResult = (app.result.ActivityResult) result;
                    // Anything other than RESULT_OK with data, a cancel included, hands null to
                    // the save lambda.
                    return save.invoke(activityResult.resultCode == android.app.Activity.RESULT_OK && activityResult.data != null ? activityResult.data.getData() : null);
                });
            } catch (android.content.ActivityNotFoundException e) {
                // no app creates documents
            }
        }
    }

    /**
     * Route "add-to-playlist" (1, externalIds): the picker (Comparisons.showPlaylistPicker, addToPlaylistScreen) with the
     * route's view model (PlaylistsViewModel: the songs' ids from the entry's arguments), back, createPlaylist, and the
     * "playlist" result the create-playlist screen stores on this entry.
     */
    public static void PlaylistScreen(Object modifier, Object onBack, Object onSelect, Object playlist, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-314659312);
        app.playlists.PlaylistsViewModel viewModel = entryViewModel(app.playlists.PlaylistsViewModel.class, c);
        kotlin.jvm.functions.Function0 back = f0(onBack);
        kotlin.jvm.functions.Function0 create = f0(onSelect);
        app.cache.Comparisons.showPlaylistPicker(viewModel, back::invoke, create::invoke, (app.models.Playlist) playlist, c, 0, 0);
        c.end(false);
    }

    /**
     * The add-to-playlist screen: the top bar ("Add to playlist", back), then the list (screens.SettingsContent kind 2:
     * the new-playlist row, which opens create-playlist, then one row per playlist; a row adds the songs to its playlist
     * and goes back). A playlist reported by create-playlist gets the songs too, then the screen goes back.
     * SettingsContent kind 2 takes (onNewPlaylist, playlists, view model, onBack): PlaylistsListContent's names.
     */
    public static void addToPlaylistScreen(app.playlists.PlaylistsViewModel viewModel, nc.a onBack, nc.a onNewPlaylist,
            app.models.Playlist playlist, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-314659313);
        p0.i3_2 playlists = playlists(viewModel, c);
        // Keyed on the playlist, so the songs are added and back is taken once per distinct
        // result, not on every recomposition.
        if (playlist != null) {
            c.launchedEffect(new Object[] {playlist}, (scope, continuation) -> {
                viewModel.addTo(playlist);
                return onBack.invoke();
            });
        }
        // Passed as a reference, so the list reads the current playlists each time it draws.
        runtime.StateHolder list = playlists::getValue;
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.add_to_playlist, ic), onBack,
                    null);
            new screens.SettingsContent(onNewPlaylist, list, viewModel, onBack).invoke(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /**
     * Route "music/select-playlist" (2, newPlaylistName?; "Add to playlist" on the add-music screen): the select screen
     * (u7.g_2.q, selectPlaylistScreen) with the route's view model, createPlaylist, and setPlaylistResult (MainNavGraph 1:
     * stores the chosen playlist as the add-music entry's "playlist" result, then back).
     */
    public static void NavGraphScreen(Object modifier, Object onAction, Object onResult, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-132926063);
        app.playlists.PlaylistsViewModel viewModel = entryViewModel(app.playlists.PlaylistsViewModel.class, c);
        kotlin.jvm.functions.Function0 create = f0(onAction);
        kotlin.jvm.functions.Function1 result = f1(onResult);
        // A playlist made on create-playlist (opened by this screen's Create playlist) is stored as this entry's "playlist"
        // result; it is the choice, reported on to the add-music screen.
        h4.k_2 entry = navigation.NavHostKt.currentEntry;
        // The result is left in saved state; the effect restarts only when a different playlist
        // replaces it, since the playlist is its key.
        Object created = entry == null ? null : ((androidx.lifecycle.SavedStateHandle) entry.savedStateHandle.getValue()).get("playlist");
        if (created != null) {
            c.launchedEffect(new Object[] {created}, (scope, continuation) -> result.invoke(created));
        }
        u7.g_2.q(viewModel, create::invoke, result::invoke, c, 0, 0);
        c.end(false);
    }

    /**
     * The select-playlist screen: the top bar ("Select a playlist", LabelContent 5; back reports no choice), the picker's
     * body (screens.SettingsContent kind 3: the list, where a row reports its playlist, then "No playlist", which reports
     * Playlist.EMPTY, and Close, which reports no choice), then Create playlist.
     */
    public static void selectPlaylistScreen(app.playlists.PlaylistsViewModel viewModel, nc.a onCreatePlaylist, nc.c_2 onBack,
            Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-132926064);
        p0.i3_2 list = playlists(viewModel, c);
        runtime.StateHolder shown = list::getValue;
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            // Back reports null, meaning no choice; Playlist.EMPTY is the separate "No playlist"
            // answer.
            new app.about.LabelContent(() -> onBack.invoke(null), null, 5).invoke(ic, 0);
            // Close also reports null, the same as back.
            new screens.SettingsContent(viewModel, shown, onBack, () -> onBack.invoke(null)).invoke(
                    new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.create_playlist, ic), onCreatePlaylist,
                    ic);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** The playlists (PlaylistRepository.playlistChanges) as a state, collected while the screen is shown. */
    static p0.i3_2 playlists(app.playlists.PlaylistsViewModel viewModel, p0.o_2 c) {
        // Starts from a direct read of the summaries, so there is data before the flow first
        // emits.
        p0.i3_2 holder = c.remember(null, () -> new p0.StateBox<>(viewModel.playlistRepository.playlistDataSource.getPlaylistSummaries()));
        // Keyed on the view model: a new view model restarts the collection, and leaving
        // composition cancels it.
        c.launchedEffect(new Object[] {viewModel}, (scope, continuation) -> viewModel.playlistRepository.playlistChanges.collect(
                (value, cont) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return holder;
    }

    /** Route "search" (4): the search screen (internal.ErrorReporter.showSyncScreen) with the route's DownloadsViewModel. */
    public static void MultiActionScreen(Object modifier, Object onBack, Object onOpenMusic, Object onOpenInfo, Object onShowTimer, Object onAddToPlaylist, Object composer, int changed, int defaults) {
        // The composer is passed uncast; entryViewModel does the cast.
        internal.ErrorReporter.showSyncScreen(entryViewModel(app.sync.DownloadsViewModel.class, composer), f0(onBack), f1(onOpenMusic), f1(onOpenInfo),
                f0(onShowTimer), f1(onAddToPlaylist), composer, 0, 0);
    }

    /** Route "downloads" (5): the downloads screen (app.launch.CoroutineLauncher.downloadScreen) with the entry's view model. */
    public static void BasicScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.launch.CoroutineLauncher.downloadScreen(entryViewModel(app.downloads.DownloadViewModel.class, composer), f0(onBack)::invoke, composer, 0, 0);
    }

    /** Route "about" (6): app.about.AboutScreen. */
    public static void ModelBoundContent(Object onBack, Object composer, int changed) {
        // Unlike the other routes, the caller's changed flags are passed on as they are.
        app.about.AboutScreen.aboutScreen(f0(onBack), (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * Route "googleSignIn" (7): the top bar ("Sync music with Google Drive", back), the hint and the Sign in button
     * (UiActionLambda 3: Google sign-in through the activity-result launcher, whose result SwitchLambda 5 takes: the
     * account's server auth code is exchanged for a refresh token). Once the view model holds the token, the route's
     * action (replaceSignInComplete) goes on to "googleSignInComplete" with it.
     */
    public static void ViewModelBackedScreen(Object onBack, Object action, Object composer, int changedFlags) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1661148787);
        clip.SignInViewModel viewModel = entryViewModel(clip.SignInViewModel.class, c);
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity(context);
        // Remembered, so the launcher keeps the host and view model of the first composition.
        d.l_2 launcher = c.remember(null, () -> new d.l_2() {
            @Override
            public void launch(Object intent) {
                host.startForResult((android.content.Intent) intent, new app.auth.SwitchLambda(5, viewModel));
            }
        });
        String token = (String) viewModel.refreshToken.getValue();
        // The remembered one-slot flag makes the action run once, even though the token stays set
        // through every later recomposition.
        if (token != null && c.remember(null, () -> new boolean[1]) instanceof boolean[] done && !done[0]) {
            done[0] = true;
            // Runs during composition, not in an effect.
            f1(action).invoke(token);
        }
        Exception error = (Exception) viewModel.error.getValue();
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui.TitleBars.titleBar(null, null, ic, helpers.StringResources.string(erika.app.ymusic.R.string.sync_music_with_google_drive, ic),
                    f0(onBack), null);
            app.ui.AppComposables.appText(helpers.StringResources.string(erika.app.ymusic.R.string.message_google_sign_in_hint, ic), null, 0,
                    null, 0L, ic);
            if (error != null) {
                app.ui.AppComposables.appText(String.valueOf(error.getMessage()), null, 0, null, 0L, ic);
            }
            // No sign-in button is offered while an exchange is running.
            if (!viewModel.isExchanging()) {
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.sign_in_to_google, ic),
                        new app.controller.UiActionLambda(context, 3, launcher), ic);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /**
     * Route "new-home" (8; the app starts here when the start screen is Playlists or Channels): the library's top bar
     * (app.expand.PlaybackSheetLambda variant 2: its actions fb.t_2: add music, search and the menu: downloads, settings, about,
     * purchases; the pager's tabs db.r_2: Tracks, Playlists, Channels, in StartDestination's order) and the current page (TabPagerContent) with
     * app.settings.ui.SettingsViewModel. The pager opens on the stored tab (selectedTab, the defaultTab setting) and stores
     * each page it moves to; a playlist the playlists page marks (pendingTab) is confirmed as on the library
     * (LibraryScreen.confirmDelete with ComposeActionLambda 6). The callbacks in order: viewTrackInfo, createPlaylist, openMyMusic, addMusic, showTimer,
     * openSettings, search, viewDownloads, about, purchases, reorderPlaylists, signInToGoogle, addToPlaylist.
     */
    public static void CallbackScreen(Object onViewTrackInfo, Object onCreatePlaylist, Object onOpenMyMusic, Object onAddMusic, Object onShowTimer, Object onShowSettings, Object onOpenSearch, Object onViewDownloads, Object onOpenAbout, Object onOpenPurchases, Object onReorderPlaylists, Object onSignInToGoogle, Object onAddToPlaylist, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(91300245);
        app.settings.ui.SettingsViewModel viewModel = entryViewModel(app.settings.ui.SettingsViewModel.class, c);
        app.library2.LibraryViewModel tracks = entryViewModel(app.library2.LibraryViewModel.class, c);
        int[] titles = {erika.app.ymusic.R.string.tracks, erika.app.ymusic.R.string.playlists, erika.app.ymusic.R.string.channels};
        kotlin.reflect.KProperty tab = app.settings.ui.SettingsViewModel.properties[0];
        // The pager is made once on the stored tab, with a page count of titles.length, which is
        // 3.
        d0.f0_2 pager = c.remember(null, () -> new d0.f0_2(((Number) viewModel.selectedTab.getValue(tab)).intValue(), 0f, () -> titles.length));
        // Writes the current page back whenever it differs from the setting, so the setting
        // follows each move of the pager.
        if (pager.j() != ((Number) viewModel.selectedTab.getValue(tab)).intValue()) {
            viewModel.selectedTab.setValue(tab, pager.j());
        }
        yc.x_2 scope = yc.x_2.of(c.rememberCoroutineScope());
        p0.i3_2 playlists = app.library.LibraryScreen.collect(viewModel.tabState, c);
        // A playlist made on create-playlist comes back as this entry's "playlist" result with no uid yet: it is created
        // in the playlist repository once.
        h4.k_2 entry = navigation.NavHostKt.currentEntry;
        androidx.lifecycle.SavedStateHandle results = entry == null ? null : (androidx.lifecycle.SavedStateHandle) entry.savedStateHandle.getValue();
        // An empty uid marks a playlist not yet created; the key is removed first so a later
        // recomposition does not create it again.
        if (results != null && results.get("playlist") instanceof app.models.Playlist created && created.uid.isEmpty()) {
            results.remove("playlist");
            viewModel.library.createPlaylist(created.name);
        }
        // Everything up to endEmit is a child of this screen node.
        c.emit(91300246, "screen", null, "name", "new-home");
        app.gesture.h2_2 scrollBehavior = c.remember(null, () -> new app.gesture.h2_2(new androidx.compose.material3.TopAppBarState()));
        new app.expand.PlaybackSheetLambda(scrollBehavior, f0(onAddMusic), f0(onOpenSearch), f0(onViewDownloads), f0(onShowSettings), f0(onOpenAbout), f0(onOpenPurchases), titles, pager, scope).invoke(c, 0);
        new app.settings.ui.TabPagerContent(titles, tracks, f0(onAddMusic), f0(onOpenPurchases), f0(onSignInToGoogle), f1(onViewTrackInfo), f1(onAddToPlaylist), f0(onCreatePlaylist), f1(onOpenMyMusic), f0(onReorderPlaylists), viewModel,
                playlists).invoke(new d0.w_2() { }, pager.j(), c, 0);
        app.library.LibraryScreen.confirmDelete(viewModel, 6, viewModel.pendingTab.getValue(), c);
        c.endEmit();
        c.end(false);
    }

    /**
     * Route "googleSignInComplete" (9, refreshToken): the page (app.util.TimeUtils.signInScreen) with the route's view model
     * (ui.clip.SignInViewModel reads the token from the entry's arguments) and back.
     */
    public static void DetailScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        ui.clip.SignInViewModel viewModel = entryViewModel(ui.clip.SignInViewModel.class, c);
        kotlin.jvm.functions.Function0 back = f0(onBack);
        app.util.TimeUtils.signInScreen(viewModel, back::invoke, c, 0, 0);
    }

    /** Route "googleSignOut" (10): the sign-out screen (app.util.TimeUtils.clipScreen) with the entry's ConflictViewModel. */
    public static void BackOnlyScreen(Object onBack, Object composer, int changed) {
        app.util.TimeUtils.clipScreen(entryViewModel(ui.clip.ConflictViewModel.class, composer), f0(onBack)::invoke, composer, 0, 0);
    }

    /**
     * Route "clipTrack" (11, songId): the clip screen (app.util.TimeUtils.trimScreen) with the route's view model
     * (TrimViewModel reads the song id from the entry's arguments) and back.
     */
    public static void InfoScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1115949040);
        app.trimmer.TrimViewModel viewModel = entryViewModel(app.trimmer.TrimViewModel.class, c);
        kotlin.jvm.functions.Function0 back = f0(onBack);
        app.util.TimeUtils.trimScreen(viewModel, back::invoke, c, 0, 0);
        c.end(false);
    }

    /** Route "purchases" (12): the entry's SubscriptionViewModel handed to the first commit's subscribeScreen. */
    public static void NoticeScreen(Object modifier, Object onBack, Object composer, int i0, int i1) {
        // onBack is passed on as given, without going through f0.
        app.util.TimeUtils.subscribeScreen(entryViewModel(app.ui.subscribe.SubscriptionViewModel.class, composer), onBack, composer, 0, 0);
    }

    /** Route "reorder-playlists" (13): the reorder screen (app.launch.CoroutineLauncher.reorderScreen) with the entry's view model. */
    public static void SimpleScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.launch.CoroutineLauncher.reorderScreen(entryViewModel(app.reorder.ReorderViewModel.class, composer), f0(onBack)::invoke, composer, 0, 0);
    }

    /** Route "reorder-tracks" (14, playlistId): the screen (app.util.TimeUtils.playlistScreen) with the entry's PlaylistEditor. */
    public static void OptionsScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        app.util.TimeUtils.playlistScreen(entryViewModel(editor.PlaylistEditor.class, composer), f0(onBack)::invoke, composer, 0, 0);
    }

    /**
     * Composed above the start screens ("library" and "home"): on Android 13 and later, while notifications are not
     * allowed, it asks for them once per screen (UiActionLambda 16, the app's only request for POST_NOTIFICATIONS, with the
     * activity's shouldShowRequestPermissionRationale as its rationale state).
     */
    public static void ScreenDecoration(Object modifier, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        android.app.Activity activity = app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        String permission = "android.permission.POST_NOTIFICATIONS";
        // The group opens after the activity lookup and is closed by the end below on both
        // branches.
        c.startReplaceableGroup(2423);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions ask for
        // nothing.
        if (android.os.Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // The rationale is read once, when the screen first finds the permission missing.
            p0.i3_2 rationale = c.remember(null, () -> new p0.StateBox<>(activity.shouldShowRequestPermissionRationale(permission)));
            d.l_2 launcher = c.remember(null, () -> new d.l_2() {
                @Override
                public void launch(Object input) {
                    // Request code 0; the answer goes to the activity's
                    // onRequestPermissionsResult, not to this launcher.
                    activity.requestPermissions(new String[] {(String) input}, 0);
                }
            });
            // Keyed on the remembered launcher, so the request runs once each time the screen
            // enters composition, not on each recomposition.
            c.launchedEffect(new Object[] {launcher}, (scope, continuation) -> new app.controller.UiActionLambda(launcher, 16, rationale).a());
        }
        c.end(false);
    }

    /** Route "library" (15): the library screen (app.library.LibraryScreen) with its callbacks in order. */
    public static void ControlsScreen(Object modifier, Object onCreatePlaylist, Object onOpenMyMusic, Object onAddMusic, Object onShowTimer, Object onShowSettings, Object onOpenSearch, Object onViewDownloads, Object onOpenAbout, Object onOpenPurchases, Object onReorderPlaylist, Object composer, int changed, int changed1, int defaults) {
        app.library.LibraryScreen.route(modifier, onCreatePlaylist, onOpenMyMusic, onAddMusic, onShowTimer, onShowSettings, onOpenSearch, onViewDownloads, onOpenAbout, onOpenPurchases, onReorderPlaylist, composer);
    }

    /**
     * Routes "music" (16) and "home" (17): MusicScreen.mainScreen with the LibraryViewModel of the composed entry (its
     * source comes from the entry's arguments; none, as on "home", means all tracks) and the route's callbacks in the
     * screen's order. The sixth is back on "music" and openLibrary on "home".
     */
    public static void MenuScreen(Object modifier, Object onAddMusic, Object onOpenInfo, Object onAddToPlaylist, Object onShowTimer, Object onShowSettings, Object onBack, Object onOpenSearch, Object onViewDownloads, Object onOpenAbout, Object onSignInToGoogle, Object onOpenPurchases, Object onReorderTracks, Object composer, int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        app.library2.LibraryViewModel viewModel = entryViewModel(app.library2.LibraryViewModel.class, c);
        app.library2.MusicScreen.mainScreen(viewModel, f0(onAddMusic), f1(onOpenInfo), f1(onAddToPlaylist), f0(onShowTimer), f0(onShowSettings), f0(onBack), f0(onOpenSearch), f0(onViewDownloads), f0(onOpenAbout), f0(onSignInToGoogle),
                f0(onOpenPurchases), f1(onReorderTracks), c, 0, 0, 0);
    }

    /**
     * Route "music/add" (18; SharingActivity starts here with the shared text): the link screen (app.util.TimeUtils.playlistSheet)
     * with the route's LinkViewModel, back (or finish), selectPlaylist, and the "playlist" result the select or create
     * screens store on this entry.
     */
    public static void PlaylistDetailScreen(Object modifier, Object onBack, Object action, Object playlist, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        app.links.LinkViewModel viewModel = entryViewModel(app.links.LinkViewModel.class, c);
        kotlin.jvm.functions.Function0 back = f0(onBack);
        kotlin.jvm.functions.Function1 select = f1(action);
        app.util.TimeUtils.playlistSheet(viewModel, back::invoke, select::invoke, (app.models.Playlist) playlist, c, 0, 0);
    }

    /** The settings route (routeId 19): the settings screen (app.coroutines.CoroutineLauncher.accountSection) with its view model. */
    public static void GoogleAccountScreen(Object modifier, Object onBack, Object signIn, Object signOut, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        app.coroutines.CoroutineLauncher.accountSection(app.settings2.SettingsScreen.viewModel((android.content.Context) c.consume(x1.u0_2.b)),
                f0(onBack)::invoke, f0(signIn)::invoke, f0(signOut)::invoke, c, 0, 0);
    }

    /**
     * The view model of a route as hiltViewModel() gets it inside a NavHost: kept in the composed entry's store, made by
     * the activity's (Hilt) factory with the entry's arguments as default arguments, so its SavedStateHandle holds them.
     * Outside a NavHost it comes from the activity's store.
     */
    public static <T extends androidx.lifecycle.ViewModel> T entryViewModel(Class<T> cls, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity(context);
        h4.k_2 entry = navigation.NavHostKt.currentEntry;
        // Outside a NavHost the activity's store is used, so every caller asking for the same
        // class gets the same instance.
        if (entry == null) {
            return new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e()).get(cls);
        }
        a4.d_2 extras = new a4.d_2();
        // The application key is set only when the host has an application.
        if (host.getApplication() != null) {
            extras.set(a4.c_2.APPLICATION_KEY, host.getApplication());
        }
        // The host is the saved state owner, which a SavedStateHandle needs.
        extras.set(a4.c_2.OWNER_KEY, host);
        if (entry.arguments != null) {
            // Set as default arguments, so the view model's SavedStateHandle holds the route's
            // arguments.
            extras.set(a4.c_2.DEFAULT_ARGS_KEY, entry.arguments);
        }
        // The entry's own store ties the view model to that back stack entry, so two entries of
        // one route get separate instances.
        return new androidx.lifecycle.ViewModelProvider(entry.viewModelStore, host.d(), extras).get(cls);
    }

    /** A route callback as a no-argument function: a one-argument one is called with null. */
    static kotlin.jvm.functions.Function0 f0(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) callback;
        }
        // A null callback becomes a no-op returning Unit; any other value is cast to Function1,
        // and a ClassCastException follows if it is neither arity.
        return () -> callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) callback).invoke(null);
    }

    /** A route callback as a one-argument function: a no-argument one drops the argument. */
    static kotlin.jvm.functions.Function1 f1(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) callback;
        }
        // A null callback becomes a no-op returning Unit; any other value is cast to Function0,
        // and a ClassCastException follows if it is neither arity.
        return arg -> callback == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
