// An R8-merged class (grab-bag) of the app's: getViewModelScope stands for ViewModel.viewModelScope (androidx.lifecycle),
// formatDuration hands on to time.TimeUtils; its other members are the app's screens.
package app.util;

/**
 * Static members only; never instantiated.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
    /**
     * The app's root screen (NavScreenLambda 1's restart target; u7.g_2.x, app.nav.RootNavHost.root, calls it with the
     * activity's app.nav.SettingsViewModel): the theme the settings hold (themeMode and useDynamicColor; the settings screen
     * updates it in place), provided once for the whole tree, around the content (app.nav.ScreenContentLambda 0 with the play
     * service's playback state: the theme with the system bars and the navigation host at startDestination).
     */
    public static void settingsScreen(app.nav.SettingsViewModel viewModel, String startDestination, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Closed by endReplaceableGroup at the end; the start and end calls must stay paired.
        c.startReplaceableGroup(-1263211746);
        app.sync3.AppSettings settings = viewModel.settings;
        Object theme = c.rememberedValue();
        // Built only on the first composition; later recompositions reuse this ThemeState, so a
        // settings change reaches it by in-place updates, never by rebuilding.
        if (theme == p0.o_2.EMPTY) {
            theme = new app.theme.ThemeState(new app.theme.ThemeData((app.models.ThemeMode) settings.themeMode.getValue(settings),
                    settings.useDynamicColor.d(settings), null, null));
            c.updateRememberedValue(theme);
        }
        w8.h_2.b(theme, new app.auth.SwitchLambda(4, theme), c);
        // Collected here so the content recomposes when the playback state changes.
        p0.i3_2 playback = app.library.LibraryScreen.collect((kotlinx.coroutines.flow.StateFlow) viewModel.settingsRepository.playService.playbackState, c);
        // With the theme, the app's exception-to-message mapper (ErrorMessages.LocalFormatter) that error dialogs read.
        pa.l_2.i(new p0.q1_2[] {app.theme.ThemeUtils.themeLocal.b(theme), app.screen.ErrorMessages.LocalFormatter.b(app.nav.ErrorMessageMapper.INSTANCE)},
                new app.nav.ScreenContentLambda(playback, 0, startDestination), c, 0);
        // What's new, once a version: this version's notes show over the first screen until dismissed, which stores
        // the version and the notes (the about page lists them).
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        // Remembered, so the version check, and its writes on a first start, run once rather than
        // on every recomposition.
        p0.i3_2 whatsNew = c.remember(null, () -> new p0.StateBox<>(newVersionNotes(context, settings)));
        app.models.Content content = (app.models.Content) whatsNew.getValue();
        if (content != null) {
            // Dismissing stores this version before clearing the state, so later starts find seen
            // >= version and show nothing.
            WhatsNewDialog(content, () -> {
                settings.whatsNewVersion.setValue(settings, content.index);
                settings.whatsNewContent.setValue(settings, content.text);
                whatsNew.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.endReplaceableGroup();
    }

    /** The notes of the installed version (R.string.whats_new_content) with its version code after an update; null once seen. */
    static app.models.Content newVersionNotes(android.content.Context context, app.sync3.AppSettings settings) {
        int version;
        try {
            // A NameNotFoundException shows no notes instead of failing the root screen.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
        int seen = settings.whatsNewVersion.getValue(settings);
        // The same or a lower version shows nothing: seen 41 with 42 installed shows the notes;
        // seen 42 does not.
        if (seen >= version) {
            return null;
        }
        app.models.Content notes = new app.models.Content(version, context.getString(erika.app.ymusic.R.string.whats_new_content));
        // A stored 0 is taken as no version seen yet.
        if (seen != 0) {
            return notes;
        }
        // A first start is no version change: the notes are stored for the about page without the dialog.
        settings.whatsNewVersion.setValue(settings, version);
        settings.whatsNewContent.setValue(settings, notes.text);
        return null;
    }

    /**
     * The "googleSignInComplete" page (NavScreenLambda 3's restart target; the route, app.nav.RouteScreens.DetailScreen, gives
     * it the entry's view model, which starts the Drive sign-in with the token from the entry's arguments as soon as it is
     * made): the top bar (ui.clip.ConflictContentRenderer 0: "Complete your music", back) and system back
     * (ConflictContentRenderer 1) both refresh the download list first, then go back (UiActionLambda 5); the body is
     * app.about.AboutScreenContent kind 1 (the loading bar and "Looking for your music…" while signing in, then the error or
     * "You're signed in to Google", and Close, the same UiActionLambda 5).
     */
    public static void signInScreen(ui.clip.SignInViewModel viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1479415538);
        // One action shared by the top bar, system back and the body's Close, so all three refresh
        // the download list the same way before going back.
        app.controller.UiActionLambda close = new app.controller.UiActionLambda(viewModel, 5, onBack);
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        // Registered before the scaffold, so system back is handled for the whole page.
        new ui.clip.ConflictContentRenderer(1, close).invoke(c, 0);
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed2) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            new ui.clip.ConflictContentRenderer(0, close).invoke(ic, 0);
            // Zero padding: the body adds none of its own.
            new app.about.AboutScreenContent(viewModel, context, onBack, 1).invoke(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /**
     * The sign-out screen (NavScreenLambda 7's restart target; route "googleSignOut", app.nav.RouteScreens.BackOnlyScreen): the
     * conflict screen of signing out. Its top bar (ScreenContentLambda 2: "Sign out of Google", back unless resolving), the
     * three choices as radio rows (ConflictChoiceRenderer 0-2, each with its message and instruction from
     * ConflictDialogLambdas), then the sign-out button (ConflictDialogCallback 4 asks for confirmation). While confirmation is
     * asked, the chosen message shows with Sign out (SwitchLambda 6 with true: resolve) and Close (with false); an error shows
     * with Close (ConflictDialogCallback 0). When the view model's pendingResult turns true (resolved), the screen goes back
     * (ConditionalInvoker 0).
     */
    public static void clipScreen(ui.clip.ConflictViewModel viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1297682289);
        kotlin.jvm.functions.Function0 back = onBack;
        // Keyed on the view model: recompositions keep one collector, and a new view model
        // restarts it.
        c.launchedEffect(new Object[] {viewModel}, (scope, continuation) ->
                viewModel.pendingResult.collect(new ui.clip.ConditionalInvoker(0, back), (kotlin.coroutines.Continuation) continuation));
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            p0.o_2 oc = (p0.o_2) ic;
            new app.nav.ScreenContentLambda(viewModel, 2, onBack).invoke(ic, 0);
            choice(oc, new ui.clip.ConflictChoiceRenderer(viewModel, 0), new ui.clip.ConflictDialogCallback(viewModel, 1),
                    ui.clip.ConflictDialogLambdas.keepBothMessageLambda, ui.clip.ConflictDialogLambdas.keepBothInstructionLambda, 0);
            choice(oc, new ui.clip.ConflictChoiceRenderer(viewModel, 1), new ui.clip.ConflictDialogCallback(viewModel, 2),
                    ui.clip.ConflictDialogLambdas.removeLocalMessageLambda, ui.clip.ConflictDialogLambdas.removeLocalInstructionLambda, 1);
            choice(oc, new ui.clip.ConflictChoiceRenderer(viewModel, 2), new ui.clip.ConflictDialogCallback(viewModel, 3),
                    ui.clip.ConflictDialogLambdas.removeRemoteMessageLambda, ui.clip.ConflictDialogLambdas.removeRemoteInstructionLambda, 2);
            // Disabled while resolving, so sign-out cannot be asked again mid-resolution.
            app.cache.Comparisons.Button(new ui.clip.ConflictDialogCallback(viewModel, 4), null, !viewModel.isResolving(), null, null, null,
                    null, null, null, ui.clip.ConflictDialogLambdas.signOutButtonLambda, ic, 0, 0);
            if (Boolean.TRUE.equals(viewModel.showConfirmation.getValue())) {
                app.auth.SwitchLambda answer = new app.auth.SwitchLambda(6, viewModel);
                oc.emit(-1297682290, "confirmation", null, "layout", "column");
                // Any choice but RemoveLocal or RemoveRemote, null included, shows the keep-both
                // message.
                app.models.ConflictChoice current = viewModel.getChoice();
                ((kotlin.jvm.functions.Function2) (current == app.models.ConflictChoice.RemoveLocal
                        ? ui.clip.ConflictDialogLambdas.removeLocalMessageLambda
                        : current == app.models.ConflictChoice.RemoveRemote ? ui.clip.ConflictDialogLambdas.removeRemoteMessageLambda
                        : ui.clip.ConflictDialogLambdas.keepBothMessageLambda)).invoke(ic, 0);
                // Sign out answers true and Close false, both through the same SwitchLambda 6.
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.sign_out, ic),
                        () -> answer.invoke(Boolean.TRUE), ic);
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.close, ic),
                        () -> answer.invoke(Boolean.FALSE), ic);
                oc.endEmit();
            }
            // Checked apart from the confirmation, so an error can show together with it.
            Object error = viewModel.errorMessage.getValue();
            if (error != null) {
                app.ui.AppComposables.appText(String.valueOf(error), null, 0, null, 0L, ic);
                app.ui.AppComposables.textButton(helpers.StringResources.string(erika.app.ymusic.R.string.close, ic),
                        new ui.clip.ConflictDialogCallback(viewModel, 0), ic);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /** One choice of the sign-out screen: a clickable row with its radio button, then its message and instruction. */
    private static void choice(p0.o_2 c, kotlin.jvm.functions.Function2 radio, kotlin.jvm.functions.Function0 select, Object message,
            Object instruction, int index) {
        // Keys drop by index: rows take -1297682291 to -1297682293 and their texts -1297682295 to
        // -1297682297; index must stay below 4, or the row key matches index 0's text key.
        c.emit(-1297682291 - index, "choice", null, "layout", "row", "onClick", select);
        radio.invoke(c, 0);
        c.emit(-1297682295 - index, "choiceText", null, "layout", "column");
        ((kotlin.jvm.functions.Function2) message).invoke(c, 0);
        ((kotlin.jvm.functions.Function2) instruction).invoke(c, 0);
        // Closes the text column, then the row, the reverse of their emits.
        c.endEmit();
        c.endEmit();
    }

    /**
     * The app's subscribeScreen, as NavScreenLambda's restart lambda calls it: the top bar (app.about.LabelContent kind 6: "Purchases", back), a spinner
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
        // A method reference, so SettingsContent reads the current subscription each time instead
        // of a snapshot.
        runtime.ObservableState state = subscription::getValue;
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            new app.about.LabelContent((kotlin.jvm.functions.Function0) onBack, null, 6).invoke(ic, 0);
            // While loading, only the top bar and spinner show; the dialogs wait until loading
            // ends.
            if (model.getState() == app.screen.ScreenState.Loading) {
                app.gesture.ProgressBar.Circular(null, 0L, 4f, 0L, 0, ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // errorMessage holds the loaded offers; null means no plans to show.
            new screens.SettingsContent(model, model.errorMessage.getValue(), state, context, 4)
                    .invoke(androidx.compose.foundation.layout.a.c(0f, 0f, 0f, 0f, 15), ic, 0);
            if (Boolean.TRUE.equals(model.dialogVisible.getValue())) {
                app.ui.AppComposables.messageDialog(helpers.StringResources.string(erika.app.ymusic.R.string.message_plan_instruction, ic),
                        null, null, new app.ui.subscribe.ClearStateLambda(model, 0), ic);
            }
            if (model.pendingAction.getValue() != null) {
                // pendingAction must hold a Throwable whenever it is not null.
                app.ui.AppComposables.errorMessage((Throwable) model.pendingAction.getValue(), null,
                        new app.ui.subscribe.ClearStateLambda(model, 1), ic);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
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
                // Reset before handling, so a link is taken once and the same link, sent again,
                // counts as a new value.
                viewModel.playbackState.setValue(null);
                String link = (String) value;
                // Uri.parse does not validate; a string without a host gives null and is handled
                // as a route.
                String host = android.net.Uri.parse(link).getHost();
                // Exact host match only; any other subdomain goes on as a route.
                if ("youtu.be".equals(host) || "www.youtube.com".equals(host) || "m.youtube.com".equals(host) || "youtube.com".equals(host)) {
                    // Stored before navigating, so the add-music screen finds the link when its
                    // view model starts.
                    viewModel.playbackHolder.setIntent(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(android.content.Intent.EXTRA_TEXT, link));
                    link = "music/add";
                }
                try {
                    onDeepLink.m(link);
                } catch (IllegalArgumentException e) {
                    // A link that the graph can't open (no route, or a missing argument) is dropped; the collector goes on.
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The reorder-tracks screen (NavScreenLambda 10's restart target; route "reorder-tracks", app.nav.RouteScreens.OptionsScreen):
     * a page with the top bar (app.downloads.ScreenContent kind 5: "Reorder", back, and its action Save, ActionsContent 5 with
     * UiActionLambda 13: the new order written back, then back) and the playlist's tracks as a reorderable lazy list
     * (ComposeActionLambda 15: one ReorderItemsContent row per song);
     * PlaylistEditor reads the playlist id from the entry's arguments. The drag state is remembered per screen; drags move
     * the songs in the editor's list.
     */
    public static void playlistScreen(editor.PlaylistEditor viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-570749293);
        Object dragState = c.rememberedValue();
        // Anything but a re.u_2 in the slot is replaced, so the drag state is built once per
        // screen.
        if (!(dragState instanceof re.u_2)) {
            // rememberReorderableLazyListState(onMove = UpdateLambda 7: the song moves in the editor's list); Save stores it.
            dragState = new re.u_2(new app.sync3.UpdateLambda(7, viewModel), null);
            c.updateRememberedValue(dragState);
        }
        // A final copy for the lambda below.
        Object drag = dragState;
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            new app.downloads.ScreenContent(null, viewModel, onBack, 5).l(ic, 0);
            // The list gets the same drag state whose onMove moves the songs.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.media.ComposeActionLambda(viewModel, 15, drag), ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /**
     * The app's clip screen (trimScreen, as NavScreenLambda's restart lambda calls it; route "clipTrack"): a page with the
     * top bar (ui.clip.ConflictContentRenderer 4: "Clip", back), the song's title, the selected range, the waveform and the range slider, the buttons that
     * move its start and end by 50 ms (RangeNudgeAction 0-3 with TrimComposables' icons), Replay (the preview back to the
     * range's start, ActionCallback 22), play or pause the range (RangeNudgeAction 4, its icon app.ui.ScreenContent 8),
     * Reset (the full range, as ActionCallback 23) and Apply (ConfirmTrimAction 1: save the range, then back).
     */
    public static void trimScreen(app.trimmer.TrimViewModel viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1115949042);
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            p0.o_2 oc = (p0.o_2) ic;
            new ui.clip.ConflictContentRenderer(4, onBack).invoke(ic, 0);
            // With no song the title is empty.
            app.ui.AppComposables.appText(viewModel.song == null ? "" : viewModel.song.title, null, 1, null, 0L, ic);
            tc.ClosedFloatRange range = viewModel.getSelectedRange();
            app.ui.AppComposables.appText(clipTime(range.getStart().floatValue()) + " - " + clipTime(range.getEndInclusive().floatValue()), null, 1,
                    null, 0L, ic);
            // The waveform (q5.CoroutineLauncher.waveform): the selected range shaded over the spikes, the played part in the
            // secondary colour; a touch seeks to its fraction of the song (SwitchLambda 13). Under it the range slider over the
            // whole song, whose changes set the selection (FunctionReferenceAdapter 26, setSelectedRange).
            n0.p1_2 scheme = (n0.p1_2) oc.consume(n0.q1_2.a_2);
            // Fractions divide by the full range's end: a 30000 ms song with 6000–12000 selected
            // shades 0.2–0.4.
            float duration = viewModel.fullRange.getEndInclusive().floatValue();
            // A zero duration gives played 0 and no shaded range instead of NaN or infinity.
            float played = duration > 0 ? ((Number) viewModel.player.positionState.getValue()).floatValue() / duration : 0f;
            tc.ClosedFloatRange fraction = duration > 0 ? new tc.ClosedFloatRange(range.getStart().floatValue() / duration,
                    range.getEndInclusive().floatValue() / duration) : null;
            q5.CoroutineLauncher.waveform((java.util.List) viewModel.placeholderState.getValue(), null, null,
                    new h1.n0_2((scheme.roles[0] >>> 32 & 0xFFFFFFL | 0x40000000L) << 32), new h1.n0_2(scheme.roles[0]), new h1.n0_2(scheme.f),
                    playerui.SpikesAlignment.Center, playerui.AmplitudeType.Avg, null, 4f, 3f, 1.5f, played, fraction,
                    new app.auth.SwitchLambda(13, viewModel), ic, 0, 0, 2);
            // The slider's value range is fullRange, so it spans the whole song.
            androidx.compose.material3.SliderKt.RangeSlider(range, new app.ui.player.FunctionReferenceAdapter(26, viewModel), null, true,
                    viewModel.fullRange, 0, null, null, ic, 0, 0);
            // Button order: RangeNudgeAction 0 and 1, Replay, play or pause, then 2 and 3.
            oc.emit(-1115949041, "nudges", null, "layout", "row");
            app.cache.Comparisons.ActionIconButton(new app.trimmer.RangeNudgeAction(viewModel, 0), null, true, null, null,
                    app.trimmer.TrimComposables.primaryIconLambda, ic, 0, 0);
            app.cache.Comparisons.ActionIconButton(new app.trimmer.RangeNudgeAction(viewModel, 1), null, true, null, null,
                    app.trimmer.TrimComposables.secondaryIconLambda, ic, 0, 0);
            app.cache.Comparisons.ActionIconButton(new app.nav.ActionCallback(22, viewModel), null, true, null, null,
                    app.trimmer.TrimComposables.replayIconLambda, ic, 0, 0);
            app.cache.Comparisons.ActionIconButton(new app.trimmer.RangeNudgeAction(viewModel, 4), null, true, null, null,
                    yc.z_2.B(oc, -1115949038, new app.ui.ScreenContent(8, viewModel)), ic, 0, 0);
            app.cache.Comparisons.ActionIconButton(new app.trimmer.RangeNudgeAction(viewModel, 2), null, true, null, null,
                    app.trimmer.TrimComposables.primaryIconLambdaAlt, ic, 0, 0);
            app.cache.Comparisons.ActionIconButton(new app.trimmer.RangeNudgeAction(viewModel, 3), null, true, null, null,
                    app.trimmer.TrimComposables.secondaryIconLambdaAlt, ic, 0, 0);
            oc.endEmit();
            // Reset: the whole song again (ActionCallback 23, the view model's clearRange).
            app.cache.Comparisons.Button(new app.nav.ActionCallback(23, viewModel), null, true, null, null, null, null, null, null,
                    app.trimmer.TrimComposables.resetButtonLambda, ic, 0, 0);
            app.cache.Comparisons.Button(new app.trimmer.ConfirmTrimAction(viewModel, onBack::invoke, 1), null, true, null, null, null, null, null,
                    null, app.trimmer.TrimComposables.applyButtonLambda, ic, 0, 0);
            // The song's file is missing: the error shows; closing it goes back (ConfirmTrimAction 0).
            Object error = viewModel.errorState.getValue();
            if (error != null) {
                app.ui.helpers.ComposeHelpers.ErrorMessage((Exception) error, null, new app.trimmer.ConfirmTrimAction(viewModel, onBack::invoke, 0), ic, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /** A position in milliseconds as m:ss.t (tenths, since the range moves by 50 ms). */
    static String clipTime(float millis) {
        // Rounded to the nearest tenth: 83456 ms gives 835 tenths, shown as 1:23.5; 59960 ms gives
        // 600, shown as 1:00.0.
        long tenths = Math.round(millis / 100.0);
        // Minutes are not capped at an hour: 65 minutes shows as 65:00.0.
        return (tenths / 600) + ":" + String.format(java.util.Locale.US, "%02d", (tenths / 10) % 60) + "." + (tenths % 10);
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
            // A new state starts at the first item with no offset.
            state = new app.availability.ListState(0, 0);
            c.g0(state);
        }
        // The group closes before LazyColumn, so the list sits outside it.
        c.end(false);
        // Bit 0 of defaults means the caller left modifier out; null is passed instead.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((defaults & 1) != 0 ? null : modifier, state, null, false, null, null,
                null, true, new app.settings.ui.LibraryListBuilder(playlists, (app.availability.ListState) state, onCreatePlaylist,
                        onReorderPlaylist, onOpenMyMusic, onRequestRemovingPlaylist), c, 0, 0);
    }

    /**
     * The link screen (route "music/add"; ComposeLambda 0 is its restart lambda): the top bar (app.about.LabelContent kind 4: "Add music", onBack), then
     * the link screen's body (screens.SettingsContent kind 1 with the composition's focus manager: the link field, the
     * videos found, Generate link, and the playlist row that calls onSelectPlaylist). A picked playlist becomes the view
     * model's (UiActionLambda 10); a submitted import goes back; an error the view model holds shows until closed
     * (ActionLambda 5 clears it).
     */
    public static void playlistSheet(app.links.LinkViewModel viewModel, nc.a onBack, nc.c_2 onSelectPlaylist, app.models.Playlist playlist,
            Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startRestartGroup(-859859059);
        // Keyed on playlist: each newly picked playlist reaches the view model once, and an
        // unchanged one does not run again.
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
            new app.about.LabelContent(onBack, null, 4).invoke(ic, 0);
            new screens.SettingsContent(viewModel, focus, context, onSelectPlaylist, 1).invoke(
                    new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            Object error = viewModel.errorState.getValue();
            if (error != null) {
                app.ui.helpers.ComposeHelpers.ErrorMessage((Exception) error, null, new app.controller.ActionLambda(5, viewModel), ic, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        p0.s1_2 scope = c.u();
        // With a null scope, no restart lambda is set.
        if (scope != null) {
            // ComposeLambda 0 gets every argument of this call, changed and defaults included, so
            // a restart repeats it with the same inputs.
            scope.d = new app.links.ComposeLambda(viewModel, onBack, onSelectPlaylist, playlist, changed, defaults, 0);
        }
    }

    /**
     * The player's collapsed section (ComposeLambda 2's restart target), under every screen while a song is current: the
     * compact player (AboutScreenContent kind 2: the mini-player row, app.nav.ScreenContentLambda kind 6); a click on it is
     * onOpen (the full player opens). alpha fades it as the sheet opens; it only draws.
     */
    public static void expandSection(Object modifier, nc.a alpha, app.expand.PlaybackViewModel state, nc.a onOpen, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Collected here so the mini-player recomposes on each playback change.
        p0.i3_2 playback = app.library.LibraryScreen.collect(state.currentState(), c);
        new app.about.AboutScreenContent(state, onOpen, state.player.playService, 2).invoke(playback, c, 0);
    }

    /** A duration in milliseconds as the app shows it (time.TimeUtils.formatDuration). */
    public static String formatDuration(long durationMs) {
        return time.TimeUtils.formatDuration(durationMs);
    }
}
