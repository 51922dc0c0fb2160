// R8-merged class (grab-bag) under the name the code calls: some members stand in for the library function named beside
// them, others are the app's own (its screens' hand-ons, streamTo of its HTTP layer).
package app.ui.helpers;

/**
 * Static entry points the screens call. Most hand their arguments on to an app.ui composable or a
 * library function, and most drop the changed flags on the way.
 */
public final class ComposeHelpers {
    /** androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void AppMaterialTheme(Object colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed,
                defaults);
    }
    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` serializer). */
    public static serial.Serializer wrapOrSelf(kotlinx.serialization.KSerializer<?> serializer) {
        // The wrapped serializer also accepts and writes null.
        return serial.Serializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial). */
    public static cd.t0_2.Impl wrapNullable(Object initial) {
        // The flow holds initial until the first value is set; readers always see the latest
        // value.
        return cd.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        // Never returns normally; it always throws.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin.collections.CollectionsKt.listOf(vararg)
    public static java.util.List listOfItems(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides (dagger): the module's context must be set. */
    public static android.content.Context checkNotNullContext(android.content.Context context) {
        // A null context fails here, at the point it is provided, rather than later where it is
        // used.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    /** Query DSL (app's own logic in app.sqlite.Table): runs the table's CREATE TABLE IF NOT EXISTS. */
    public static void createTable(android.database.sqlite.SQLiteDatabase db, app.sqlite.Table table) {
        db.execSQL(table.createStatement());
    }

    // ---- the app's own composables and helpers (app logic in app.ui.*) ----

    /** The app's link opener (app.ui.ExternalLinks). */
    public static void openUrl(android.content.Context context, String url) {
        app.ui.ExternalLinks.openUrl(context, url);
    }

    /** The app's top bar (app.ui.TitleBars.titleBar); changed/defaults are the composable's flags. */
    public static void titleBar(int changed, int defaults, Object modifier, Object scrollBehavior,
            androidx.compose.runtime.Composer composer, String title, kotlin.jvm.functions.Function0 onClick, Object actions) {
        app.ui.TitleBars.titleBar(modifier, scrollBehavior, composer, title, onClick, actions);
    }

    /** The app's top bar with a back button (app.ui.TitleBars.backTitleBar). */
    public static void backTitleBar(Object scrollBehavior, androidx.compose.runtime.Composer composer, String title,
            kotlin.jvm.functions.Function0 onBack) {
        app.ui.TitleBars.backTitleBar(scrollBehavior, composer, title, onBack);
    }

    /** The app's top bar with actions (app.ui.TitleBars.actionTitleBar). */
    public static void actionTitleBar(int changed, int defaults, Object scrollBehavior,
            androidx.compose.runtime.Composer composer, String title, kotlin.jvm.functions.Function0 onClick, Object actions) {
        app.ui.TitleBars.actionTitleBar(scrollBehavior, composer, title, onClick, actions);
    }

    /** The app's version line (app.ui.TextBlocks.versionText); defaults bits 2-4 leave maxLines, align and color unset. */
    public static void versionText(String text, Object modifier, int maxLines, Object textAlign, long color, Object composer,
            int changed, int defaults) {
        // Bit 8 of defaults passes a null textAlign and bit 16 passes 0L as the colour. Either way
        // the caller's value is not used.
        app.ui.TextBlocks.versionText(text, modifier, (defaults & 8) != 0 ? null : textAlign, (defaults & 16) != 0 ? 0L : color,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's what's-new line of tokens (app.ui.TextBlocks.tokenText); defaults bits 2 and 4 leave color and style unset. */
    public static void tokenText(Object modifier, java.util.List tokens, long color, int textAlign, Object style,
            kotlin.jvm.functions.Function1 onLink, Object composer, int changed, int defaults) {
        // Bit 4 of defaults passes 0L as the colour, and bit 16 passes a null style.
        app.ui.TextBlocks.tokenText(modifier, tokens, (defaults & 4) != 0 ? 0L : color, (defaults & 16) != 0 ? null : style,
                onLink, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's selection bar (app.library.SelectionBar): (selection, onAddToPlaylist(externalIds), onCopyToFolder(ids, uri)). */
    public static void LoadingOverlay(app.library2.SelectionState state, kotlin.jvm.functions.Function1 onAddToPlaylist,
            kotlin.jvm.functions.Function2 onCopyToFolder, Object composer, int changed) {
        app.library.SelectionBar.selectionBar(state, onAddToPlaylist, onCopyToFolder, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's content padding of a scaffold page: the scaffold's inner padding, handed on unchanged. */
    public static z.v0_2 contentPadding(z.v0_2 padding) {
        return padding;
    }

    /** The same padding as the scaffold hands it over (PaddingValues), under the name the screens call. */
    public static Object asFlexible(Object padding) {
        return padding;
    }

    /** The app's loading bar (app.ui.LoadingBar); the float (its height) is left at the default. */
    public static void loadingBar(boolean loading, float height, Object composer, int changed, int defaults) {
        app.ui.LoadingBar.loadingBar(loading, (androidx.compose.runtime.Composer) composer);
    }

    /** The same composable under the name the navigation code calls. */
    public static void LinkRow(Object modifier, java.util.List tokens, long color, int textAlign, Object style,
            kotlin.jvm.functions.Function1 onLink, Object composer, int changed, int defaults) {
        tokenText(modifier, tokens, color, textAlign, style, onLink, composer, changed, defaults);
    }

    /** flow.stateIn(viewModelScope, SharingStarted.Eagerly, null) (kotlinx-coroutines): a view model's state of a flow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.StateFlow toStateFlow(androidx.lifecycle.ViewModel viewModel, kotlinx.coroutines.flow.Flow flow) {
        // Eagerly starts collecting at once in the view model's scope. Readers see null until the
        // flow first emits, and collection lasts as long as that scope.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, app.time.TimeUtils.scopeOf(viewModel),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    }

    /** The app's animatedComposable route wrapper (app.nav.RootNavHost.composableScreen). */
    public static void composableScreen(h4.a0_2 builder, String route, nc.c_2 arguments, app.screen.TransitionPresets transitions,
            x0.c_2 content, int defaults) {
        app.nav.RootNavHost.composableScreen(builder, route, arguments, transitions, content, defaults);
    }

    /** ViewModelBoundView as NavScreenLambda 5 (its restart lambda) calls it. */
    public static void ViewModelBoundView$default(Object state, Object onBack, Object composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so bit 1 of defaults still picks the
        // entry's view model.
        ViewModelBoundView(state, onBack, composer, changed, defaults);
    }

    /**
     * Route "create-playlist" (3; defaults bit 0: the entry's settings.SettingsViewModel): the top bar ("Create playlist";
     * back reports null, PlaylistDialogContent 1), then the form's body (screens.SettingsContent kind 0: the name field with
     * its focus requester, focused once the form is open, and Create playlist, enabled while the name is not blank; UiActionLambda 6 creates the playlist in
     * the repository and reports it). The route's result callback (MainNavGraph 2) stores it as the "playlist" result of the
     * previous entry.
     */
    public static void ViewModelBoundView(Object state, Object onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(48807188);
        // With bit 1 of defaults set, the view model comes from the navigation entry and state is
        // not read. Otherwise state must be a SettingsViewModel, or the cast throws.
        settings.SettingsViewModel viewModel = (defaults & 1) != 0
                ? app.nav.RouteScreens.entryViewModel(settings.SettingsViewModel.class, c) : (settings.SettingsViewModel) state;
        // onBack must be a Function1; report and PlaylistDialogContent both call it.
        kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) onBack;
        nc.c_2 report = result::invoke;
        // Remembered, so the same requester survives recomposition and the effect keyed on it does
        // not restart.
        f1.j_2 focusRequester = c.remember(null, f1.j_2::new);
        // The name field takes the focus 200 ms after the form opens (app.sync.DelayedRefresh).
        c.launchedEffect(new Object[] {focusRequester}, new app.sync.DelayedRefresh(focusRequester));
        // Evaluated on each read, so the button follows the query as it is typed. Whitespace-only
        // names count as blank. query must hold a non-null String.
        runtime.ObservableState enabled = () -> !((String) viewModel.query.getValue()).trim().isEmpty();
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed2) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            new app.ui.PlaylistDialogContent(1, result).invoke(ic, 0);
            // The form gets zero padding.
            new screens.SettingsContent(focusRequester, viewModel, enabled, report, 0).invoke(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ic, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /** The library pager's channels page (app.settings.ui.TabPagerContent; its restart lambda is ScreenLambda kind 0): app.library.LibraryBars.channelsPage. */
    public static void LibraryScreen(Object modifier, kotlinx.coroutines.flow.StateFlow channels, kotlin.jvm.functions.Function0 onAddMusic,
            kotlin.jvm.functions.Function1 onOpenMyMusic, Object onChannelMenuItemSelected, Object composer, int changed, int defaults) {
        app.library.LibraryBars.channelsPage(modifier, channels, onAddMusic, onOpenMyMusic, (kotlin.jvm.functions.Function2) onChannelMenuItemSelected, composer);
    }

    /** The about screen (app.about.AboutScreen), as its restart hook (app.about.ActionHandler kind 0) calls it. */
    public static void screenWithBack(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.about.AboutScreen.aboutScreen(onBack, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A page with back (app.about.ActionHandler kind 4's target; nothing builds that kind): the first commit's one page top bar
     *  left unused, "You won't lose your music" with back (app.about.LabelContent kind 2). */
    public static void pageWithBack(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, changed2) -> {
            new app.about.LabelContent(onBack, null, 2).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's ModelBoundContent route screen (app.nav.RouteScreens). */
    public static void ModelBoundContent(Object onBack, Object composer, int changed) {
        app.nav.RouteScreens.ModelBoundContent(onBack, composer, changed);
    }

    /** The app's ViewModelBackedScreen route screen (app.nav.RouteScreens). */
    public static void ViewModelBackedScreen(Object onBack, Object action, Object composer, int changed) {
        app.nav.RouteScreens.ViewModelBackedScreen(onBack, action, composer, changed);
    }

    /** The activity behind a context (unwraps ContextWrappers), as the app's findActivity does. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        // Stops at the first Activity found by following base contexts. A context that is not a
        // ContextWrapper ends the search.
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        // Reaching this point means no activity is behind the context; the call fails rather than
        // returning null.
        throw new IllegalStateException("No activity behind " + context);
    }
    // ---- The app's own download helpers (FileDownloader), handing on to app.httpclient's fetch ----

    /**
     * Sends the request and writes the body into out, reporting (bytes so far, content-length or -1, false) to listener
     * as the body arrives. A suspending call (the caller's continuation last): cancelling the caller cancels the transfer.
     */
    public static Object streamTo(app.httpclient.HttpRequest request, java.io.OutputStream out,
            kotlin.jvm.functions.Function3 listener, kotlin.coroutines.Continuation continuation) {
        final app.httpclient.HttpResponse response = new app.httpclient.HttpResponse();
        // Counts the body bytes as fetch writes them into out, so the listener learns progress
        // without fetch knowing about it.
        java.io.OutputStream counting = new java.io.FilterOutputStream(out) {
            long done;

            @Override
            public void write(int oneByte) throws java.io.IOException {
                // Writes straight to out and counts the byte once.
                out.write(oneByte);
                report(1);
            }

            @Override
            public void write(byte[] bytes, int off, int len) throws java.io.IOException {
                // Calls out.write directly. FilterOutputStream's own array write goes byte by byte
                // through write(int), which would report each byte and then the whole length
                // again.
                out.write(bytes, off, len);
                report(len);
            }

            private void report(int count) {
                // done is the running total. For example, chunks of 8192 and 4096 bytes report
                // 8192 and then 12288.
                done += count;
                if (listener != null) {
                    // The header is looked up on every report, from whatever headers response
                    // holds at that moment.
                    String length = app.util.Icons.findHeader("content-length", response.headers());
                    long total = -1L;
                    try {
                        // A value of " 1234 " gives 1234. A missing header or text that is not a
                        // number, such as "abc", gives -1.
                        total = length == null ? -1L : Long.parseLong(length.trim());
                    } catch (NumberFormatException ignored) {
                    }
                    // The third value is always false here.
                    listener.invoke(done, total, Boolean.FALSE);
                }
            }
        };
        // fetch's result is returned as it is, so the caller's suspension and cancellation pass
        // straight through.
        return app.httpclient.HttpKt.fetch(request, response, counting, continuation);
    }

    /** Sends the request (e.g. a HEAD), keeping status and headers in response; returns the body as text. */
    public static String readBodyAsText(app.httpclient.HttpRequest request, app.httpclient.HttpResponse response,
            Object progress) {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        runBlockingFetch(request, response, body);
        // The body is always decoded as UTF-8 whatever the response declares. Bytes that are not
        // valid UTF-8 become replacement characters.
        return new String(body.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void runBlockingFetch(app.httpclient.HttpRequest request, app.httpclient.HttpResponse response,
            java.io.OutputStream out) {
        try {
            // Blocks the calling thread until fetch finishes and fills response and out.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.httpclient.HttpKt.fetch(request, response, out, continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again before the exception, so code further up still sees
            // that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** The app's HTTP layer: the body of a GET (a thumbnail) as bytes; blocks the calling thread. */
    public static Object fetchBytes(app.httpclient.HttpRequest request) {
        return app.httpclient.HttpBlocking.fetchBytes(request);
    }

    /** androidx.activity.compose.BackHandler(onBack) (enabled). */
    public static void BackHandler(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        // Always enabled: while this is composed, back goes to onBack.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer);
    }

    // ---- The app's shared composables (app.ui.AppComposables); changed/defaults are the composable's flags ----

    /** The app's error dialog (app.ui.AppComposables.errorMessage). */
    public static void ErrorMessage(Throwable error, String message, Object onDismiss, Object composer, int changed, int defaults) {
        app.ui.AppComposables.errorMessage(error, message, (kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's option popup (app.ui.AppComposables.selectionDialog). */
    public static void SelectionDialog(Object modifier, boolean shown, boolean dismissible, Object onDismiss, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        // Bit 1 of defaults passes a null modifier. Bit 4 makes the dialog dismissible whatever
        // the caller passed.
        app.ui.AppComposables.selectionDialog((defaults & 1) != 0 ? null : modifier, shown, (defaults & 4) != 0 || dismissible,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onClick,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's bottom sheet (app.ui.AppComposables.bottomSheet). */
    public static void BottomSheetContent(Object modifier, boolean dismissible, Object onDismiss, Object content, Object composer,
            int changed, int defaults) {
        app.ui.AppComposables.bottomSheet(modifier, dismissible, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's text of link tokens (app.ui.AppComposables.annotatedText); defaults bit 2 leaves the colour unset. */
    public static void AnnotatedText(Object modifier, java.util.List tokens, long color, int maxLines, Object style, Object onOpenLink,
            Object composer, int changed, int defaults) {
        // Bit 4 of defaults passes 0L as the colour; maxLines and style pass through as given.
        app.ui.AppComposables.annotatedText(modifier, tokens, (defaults & 4) != 0 ? 0L : color, maxLines, style,
                (kotlin.jvm.functions.Function1) onOpenLink, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's message dialog (app.ui.AppComposables.messageDialog). */
    public static void MessageDialog(String text, String second, String third, Object onDismiss, Object composer, int changed,
            int defaults) {
        app.ui.AppComposables.messageDialog(text, second, third, (kotlin.jvm.functions.Function0) onDismiss,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's confirm dialog (app.ui.AppComposables.confirmDialog): onConfirmed hears true (action) or false. */
    public static void ConfirmDialog(String title, String message, String action, String dismissAction, Object onConfirmed,
            Object composer, int changed, int defaults) {
        app.ui.AppComposables.confirmDialog(title, message, action, dismissAction, (kotlin.jvm.functions.Function1) onConfirmed,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's list-item slot layout (app.ui.AppComposables.slotScaffold): slots a-d, then the headline. */
    public static void SlotScaffold(Object modifier, Object size, Object padding, Object a, Object b, Object c, Object d,
            Object headline, Object composer, int changed, int defaults) {
        // Slots a to d go on in order, with null in the slot after a.
        app.ui.AppComposables.slotScaffold(modifier, a, null, b, c, d, headline, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's page column (app.ui.AppComposables.scaffoldColumn). */
    public static void ScaffoldColumn(Object modifier, Object content, Object composer, int changed, int defaults) {
        app.ui.AppComposables.scaffoldColumn(modifier, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's progress bar or spinner (app.ui.AppComposables.progressOrSpinner). */
    public static void ProgressOrSpinner(Object modifier, Object progress, Object composer, int changed, int defaults) {
        app.ui.AppComposables.progressOrSpinner(modifier, (kotlin.jvm.functions.Function0) progress,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's text button in a layout scope (androidx.compose.material3.TextButton with a Text): a clickable node holding the title. */
    public static void TextButton(app.gesture.ContentColors scope, Object composer, String title, Object onClick) {
        p0.o_2 c = (p0.o_2) composer;
        // The title is emitted before endEmit, so the text is the button's child and a tap on it
        // reaches onClick.
        c.emit(1004, "button", null, "onClick", onClick, "enabled", true, "layout", "row");
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, c, 0, 0, 0);
        c.endEmit();
    }

    /** The app's top bar with a back button, as ScreenContent names it (TopBarScaffold). */
    public static void TopBar(int changed, int defaults, Object scrollBehavior, Object composer, String title, Object onClick,
            Object actions) {
        TopBarScaffold(changed, defaults, scrollBehavior, composer, title, onClick, actions);
    }

    /** The app's top bar with a modifier, as ScreenContent names it (SecondaryTopBar). */
    public static void LargeTopBar(int changed, int defaults, Object modifier, Object scrollBehavior, Object composer, String title,
            Object onClick, Object actions) {
        SecondaryTopBar(changed, defaults, modifier, scrollBehavior, composer, title, onClick, actions);
    }

    /** The app's text line, as ScreenContent names it (AppText). */
    public static void TitleText(String text, Object modifier, int maxLines, Object align, long color, Object composer, int changed,
            int defaults) {
        AppText(text, modifier, maxLines, align, color, composer, changed, defaults);
    }

    /** The app's top bar with a back button (app.ui.TitleBars.titleBar). */
    public static void TopBarScaffold(int changed, int defaults, Object scrollBehavior, Object composer, String title,
            Object onClick, Object actions) {
        app.ui.TitleBars.titleBar(null, scrollBehavior, (androidx.compose.runtime.Composer) composer, title,
                (kotlin.jvm.functions.Function0) onClick, actions);
    }

    /** The app's top bar with a back button and actions (app.ui.TitleBars.titleBar). */
    public static void SecondaryTopBar(int changed, int defaults, Object modifier, Object scrollBehavior, Object composer,
            String title, Object onClick, Object actions) {
        app.ui.TitleBars.titleBar(modifier, scrollBehavior, (androidx.compose.runtime.Composer) composer, title,
                (kotlin.jvm.functions.Function0) onClick, actions);
    }

    /** The app's text line (app.ui.AppComposables.appText); defaults bits 1-4 leave modifier, maxLines, align, colour unset. */
    public static void AppText(String text, Object modifier, int maxLines, Object align, long color, Object composer, int changed,
            int defaults) {
        // Bit 2 passes a null modifier, bit 4 a maxLines of 0, bit 8 a null align and bit 16 a
        // colour of 0L. Unset bits keep the caller's values.
        app.ui.AppComposables.appText(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0 : maxLines,
                (defaults & 8) != 0 ? null : align, (defaults & 16) != 0 ? 0L : color, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's loading bar (app.ui.LoadingBar); the float (its height) is left at the default. */
    public static void LoadingIndicator(boolean visible, float size, Object composer, int changed, int defaults) {
        app.ui.LoadingBar.loadingBar(visible, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's large top bar (app.ui.AppComposables.largeTopBar): navigation icon, body, actions, bottom slot. */
    public static void BottomNavigationBar(Object modifier, Object scrollBehavior, float collapsedHeight, float expandedHeight,
            Object navigationIcon, Object actions, Object body, Object colors, Object bottom, Object composer, int changed,
            int defaults) {
        app.ui.AppComposables.largeTopBar(modifier, navigationIcon, actions, body, bottom, (androidx.compose.runtime.Composer) composer);
    }

    /** androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.Indicator(state, containerColor, color): a progress leaf. */
    public static void stateIndicator(Object state, long containerColor, long color, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1459398394, "progress", null);
        c.endEmit();
    }

    /** pluralStringResource(R.plurals.track_count, count, args) (Compose ui): "1 track", "5 tracks". */
    public static String pluralTrackCount(int count, Object[] formatArgs, Object composer) {
        // count only picks the plural form; the number shows only if it is also in formatArgs. For
        // example, count 5 with args {5} gives "5 tracks".
        return yc.z_2.i0(composer).getQuantityString(erika.app.ymusic.R.plurals.track_count, count, formatArgs);
    }

    /** A playlist's menu on the music screen's top bar (app.library2.MusicScreen.playlistMenu). */
    public static void DropdownMenu(kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        app.library2.MusicScreen.playlistMenu(onSelect, composer);
    }

    /** The app's single-video view of a link (videos.VideoRows.videoDetails); defaults bit 1 leaves the modifier unset. */
    public static void VideoDetails(Object modifier, app.models.Video video, boolean selected, Object composer, int changed, int defaults) {
        videos.VideoRows.videoDetails((defaults & 1) != 0 ? null : modifier, video, selected, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's error sheet (a ModalBottomSheet with the error's message and Close): app.ui.AppComposables.errorMessage. */
    public static void handleError(androidx.compose.material3.SheetState state, Exception error, kotlin.jvm.functions.Function0 onDismissRequest,
            Object composer, int changed) {
        // With no error, nothing is shown.
        if (error != null) {
            app.ui.AppComposables.errorMessage(error, null, onDismissRequest, (androidx.compose.runtime.Composer) composer);
        }
    }

    /** A channel's track count (pluralStringResource(R.plurals.track_count, count, args)). */
    public static String pluralString(int count, Object[] formatArgs, Object composer) {
        return pluralTrackCount(count, formatArgs, composer);
    }

    /** The app's caption line (app.ui.AppComposables.appText), defaults as AppText. */
    public static void captionText(String text, Object modifier, int maxLines, Object align, long color, Object composer, int changed,
            int defaults) {
        AppText(text, modifier, maxLines, align, color, composer, changed, defaults);
    }

    /** The cache field of the lazily built Icons.Filled.SelectAll the song menu fills. */
    public static l1.f_2 cachedIcon;
    private static l1.f_2 favorite;

    /** Icons.Filled.Favorite (material-icons), built on first use. */
    public static l1.f_2 favoriteIcon() {
        // Built on the first call; later calls return the same instance.
        if (favorite == null) {
            favorite = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Favorite");
        }
        return favorite;
    }

    /** isSystemInDarkTheme() (Compose foundation): the configuration's night mode. */
    public static boolean isDarkTheme(Object composer) {
        android.content.Context context = (android.content.Context) ((p0.o_2) composer).consume(platform.LocalContext.local);
        // Only the night bits of uiMode are compared. Night off and undefined both give false.
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The inline icon drawing an availability marker (app.screen.Indicators.inlineIcon). */
    public static x0.c_2 rememberSizedSlot(app.screen.Indicator indicator, Object composer) {
        return app.screen.Indicators.inlineIcon(indicator, composer);
    }

    /** A song row's download progress bar of progress() (app.ui.AppComposables.progressOrSpinner). */
    public static void progressIndicator(Object modifier, kotlin.jvm.functions.Function0 progress, Object composer, int changed, int defaults) {
        app.ui.AppComposables.progressOrSpinner(modifier, progress, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's popup menu of options (app.ui.AppComposables.selectionDialog): content fills it through an ActionDialog. */
    public static void dropdownMenu(Object modifier, boolean expanded, boolean dismissible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onClick, Object content, Object composer, int changed, int defaults) {
        app.ui.AppComposables.selectionDialog(modifier, expanded, dismissible, onDismiss, onClick, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The same loading bar (loadingBar) under the name the song screen calls. */
    public static void LoadingBar(boolean loading, float height, Object composer, int changed, int defaults) {
        loadingBar(loading, height, composer, changed, defaults);
    }

    /** The app's secondary text line (AppText's parameters and defaults bits) under the name the song screen calls. */
    public static void SubtitleText(String text, Object modifier, int maxLines, Object align, long color, Object composer, int changed,
            int defaults) {
        AppText(text, modifier, maxLines, align, color, composer, changed, defaults);
    }
}
