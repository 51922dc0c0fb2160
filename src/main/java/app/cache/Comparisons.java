// R8-merged class (grab-bag) under the name the code calls: the app's composables and the query DSL's condition builders
// (the app's own sql.Conditions) beside members that stand in for Compose, material3 and Play services (each says which).
package app.cache;

public final class Comparisons {
    private Comparisons() {
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // A set 4 bit in defaults forces enabled to true, whatever was passed. The mask itself is
        // passed on unchanged.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void ButtonWithPadding(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // This forwards the same way as Button, including the forced enable on the 4 bit.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // This is identical to Button, kept under the name its callers use.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void LabeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // This is also identical to Button.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.IconButtonKt.IconButton */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Unlike the button wrappers, enabled is passed on exactly as given.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /** androidx.compose.material3.IconButtonKt.IconButton */
    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // This forwards the same way as IconButton.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ActionIconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    // ---- query DSL (app's own logic in sql.Conditions) ----

    public static sql.Expression eq(Object column, Object value) {
        return sql.Conditions.eq(column, value);
    }

    public static sql.Expression equalTo(Object column, long value) {
        return sql.Conditions.eq(column, value);
    }

    public static sql.Expression compare(Object left, int operator, Object value) {
        return sql.Conditions.compare(left, operator, value);
    }

    public static sql.Expression or(Object left, Object right) {
        return sql.Conditions.or(left, right);
    }

    // ---- Compose runtime ----

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        // This always throws, so callers never continue past it.
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwApplierNotAvailable() {
        // This never returns normally.
        invalidApplier();
    }

    // ---- The composables app.about.ActionHandler restarts (kinds 1, 2, 3 and 5; nothing builds that lambda): each is the one
    // composable of its shape in this bag, under the name that lambda calls ----

    /** The value that current gives, as a line of text. */
    public static void currentOption(kotlin.jvm.functions.Function0 current, Object composer, int changed) {
        // A null value is shown as the text "null".
        app.ui.AppComposables.appText(String.valueOf(current.invoke()), null, 0, null, 0L, (androidx.compose.runtime.Composer) composer);
    }

    /** The library list's purchases row (ActionItem). */
    public static void clickableItem(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ActionItem(onClick, composer, changed);
    }

    /** The sign-out page of route "googleSignOut" (BackOnlyScreen). */
    public static void backPage(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackOnlyScreen(onBack, composer, changed);
    }

    /** The library top bar's popup menu button (MenuAction). */
    public static void menuPage(kotlin.jvm.functions.Function1 onMenuSelected, Object composer, int changed) {
        MenuAction(onMenuSelected, composer, changed);
    }

    /** The library pager's tracks page (app.settings.ui.TabPagerContent): the music screen's list body of all tracks
     *  (app.library2.MusicScreen.screenBody; its callbacks: add music, purchases, sign in, track info, add to playlist). */
    public static void TracksPage(Object modifier, jb.r_2 viewModel, boolean a, boolean b, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onChannelSelect,
            kotlin.jvm.functions.Function1 onPlaylistSelect, Object extra, Object composer, int changed, int defaults) {
        // This cast fails unless the view model passed is an app.library2.LibraryViewModel.
        screenBody(modifier, (app.library2.LibraryViewModel) viewModel, a, b, onRefresh, onPlay, onSelect, onChannelSelect, onPlaylistSelect,
                extra, composer, changed, defaults);
    }

    /** The library list's purchases row (shown once the trial has expired): a clickable row with the expiry message. */
    public static void ActionItem(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        p0.o_2 c = (p0.o_2) composer;
        // Every emit must be closed by endEmit. The text below becomes the row's child.
        c.emit(-1012451003, "listItem", null, "layout", "row", "onClick", onClick);
        material.Texts.text(helpers.StringResources.string(erika.app.ymusic.R.string.message_trial_expired, c), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endEmit();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static p0.i3_2 mutableStateOf(Object value) {
        // Each call makes a new state. A caller keeps it across recomposition only by remembering
        // it, as MenuAction does.
        return new p0.StateBox<>(value);
    }

    /** mutableStateOf(null). */
    public static p0.i3_2 stateOf() {
        // The state starts as null, so readers must handle a missing value.
        return new p0.StateBox<>(null);
    }

    /** mutableStateOf(value) under the one-argument name SettingsViewModel calls. */
    public static p0.i3_2 stateOf(Object value) {
        return new p0.StateBox<>(value);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("rawtypes")
    public static state.ComputedState derivedStateOf(Object calculation) {
        // The calculation must be a Function0, or the cast fails when the state is built.
        return new state.ComputedState((kotlin.jvm.functions.Function0) calculation);
    }

    /** Size(width, height) / CornerRadius(x, y) as packed floats. */
    public static long sizeOf(float width, float height) {
        // sizeOf and cornerRadiusOf pack values the same way, so equal arguments give equal longs.
        return yc.z_2.e(width, height);
    }

    public static long cornerRadiusOf(float x, float y) {
        return yc.z_2.e(x, y);
    }

    /** androidx.compose.material3.ButtonKt.Button; defaults bit 2 means enabled is left at its default (true). */
    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // A set 2 bit replaces the passed modifier with null, and a set 4 bit forces enabled to
        // true.
        androidx.compose.material3.ButtonKt.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                shape, colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** SideEffect(effect) (Compose runtime). */
    public static void CallbackEffect(Object effect, Object composer, int changed) {
        ((p0.o_2) composer).sideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /** Play services InstantApps.isInstantApp(context): this app runs installed, never as an instant app. */
    public static boolean isInstalledApp(android.content.Context context) {
        // This always returns false, whatever context is passed, including null.
        return false;
    }

    /** The app's navigation host (app.nav.RootNavHost.navHost), as its restart lambda calls it. */
    public static void navHost(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        app.nav.RootNavHost.navHost(modifier, startDestination, composer, changed, defaults);
    }

    /** The channel's picture (a Coil AsyncImage of its thumbnail in the first commit; here an image leaf): the library's channel
     *  rows and the music screen's header show it as utils.ComposeUtils.channelArtwork; its restart lambda is NavScreenLambda 4. */
    public static void channelScreen(Object modifier, app.models.Channel channel, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // The channel must not be null. Its thumbnail URL and name become the image source and the
        // content description.
        c.emit(-606153398, "image", modifier, "image", channel.thumbUrl, "contentDescription", channel.name);
        c.endEmit();
    }

    /** The app's PlaylistScreen route screen (app.nav.RouteScreens). */
    public static void PlaylistScreen(Object modifier, Object onBack, Object onSelect, Object playlist, Object composer, int i0, int i1) {
        app.nav.RouteScreens.PlaylistScreen(modifier, onBack, onSelect, playlist, composer, i0, i1);
    }

    /** The app's BackOnlyScreen route screen (app.nav.RouteScreens). */
    public static void BackOnlyScreen(Object onBack, Object composer, int i0) {
        app.nav.RouteScreens.BackOnlyScreen(onBack, composer, i0);
    }

    /** The app's ScreenDecoration route screen (app.nav.RouteScreens). */
    public static void ScreenDecoration(Object modifier, Object composer, int i0, int i1) {
        app.nav.RouteScreens.ScreenDecoration(modifier, composer, i0, i1);
    }

    /** androidx.compose.material3.dynamicTonalPalette(context) (Compose material3). */
    public static app.gesture.ColorPalette tonalPalette(android.content.Context context) {
        // A new palette is built on every call; nothing is cached.
        return new app.gesture.ColorPalette(context);
    }

    /** snapshotFlow(block) (Compose runtime): a state flow of the block's value, read again after each round of
     *  recomposition that state writes cause (equal values are not emitted again); it stops being read once the flow is
     *  no longer referenced. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow toFlow(kotlin.jvm.functions.Function0 block) {
        // The block runs once right away, so the flow starts with the current value rather than
        // empty.
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        // Only a weak reference is kept, so the observer list never keeps the flow alive.
        java.lang.ref.WeakReference<kotlinx.coroutines.flow.MutableStateFlow> ref = new java.lang.ref.WeakReference<>(flow);
        p0.o_2.WRITE_OBSERVERS.add(new Runnable() {
            @Override
            public void run() {
                kotlinx.coroutines.flow.MutableStateFlow target = ref.get();
                // Once the flow has been collected, the next write removes this observer instead
                // of updating it.
                if (target == null) {
                    p0.o_2.WRITE_OBSERVERS.remove(this);
                } else {
                    // MutableStateFlow drops a value equal to the current one, so collectors never
                    // see the same value twice in a row.
                    target.setValue(block.invoke());
                }
            }
        });
        return flow;
    }

    // ---- The settings screen's option labels (app.settings2.SettingLabels) and the account icon cache ----

    public static app.dispatch.ImageVector accountCircleIcon;

    /**
     * This and optionItemLabel share one lookup, so both always give the same resource id.
     */
    public static int shakeSensitivityLabelResId(app.models.ShakeSensitivity value) {
        return app.settings2.SettingLabels.shakeSensitivity(value);
    }

    public static int optionItemLabel(app.models.ShakeSensitivity value) {
        return app.settings2.SettingLabels.shakeSensitivity(value);
    }

    public static int restartBehaviorLabelResId(app.models.RestartSessionBehavior value) {
        return app.settings2.SettingLabels.restartBehavior(value);
    }

    /**
     * themeModeLabelResId, themeOptionLabel and colorSchemeLabel share one lookup, so all three
     * always agree.
     */
    public static int themeModeLabelResId(app.models.ThemeMode value) {
        return app.settings2.SettingLabels.themeMode(value);
    }

    public static int themeOptionLabel(app.models.ThemeMode value) {
        return app.settings2.SettingLabels.themeMode(value);
    }

    public static int colorSchemeLabel(app.models.ThemeMode value) {
        return app.settings2.SettingLabels.themeMode(value);
    }

    /**
     * The two start destination label names share one lookup.
     */
    public static int startDestinationLabelResId(app.models.StartDestination value) {
        return app.settings2.SettingLabels.startDestination(value);
    }

    public static int startScreenLabel(app.models.StartDestination value) {
        return app.settings2.SettingLabels.startDestination(value);
    }

    /** The music screen's list body (app.library2.MusicScreen.screenBody). */
    public static void screenBody(Object modifier, app.library2.LibraryViewModel state, boolean isEditable, boolean showFooter,
            kotlin.jvm.functions.Function0 onAddMusic, kotlin.jvm.functions.Function0 onOpenPurchases, kotlin.jvm.functions.Function0 onSignInToGoogle,
            kotlin.jvm.functions.Function1 onOpenInfo, kotlin.jvm.functions.Function1 onAddToPlaylist, Object header, Object composer, int changed,
            int defaults) {
        // changed and defaults are not passed on.
        app.library2.MusicScreen.screenBody(modifier, state, isEditable, showFooter, onAddMusic, onOpenPurchases, onSignInToGoogle, onOpenInfo,
                onAddToPlaylist, header, composer);
    }

    /** The music screen's overflow menu (app.library2.MusicScreen.menu). */
    public static void actions(kotlin.jvm.functions.Function0 onShowSettings, kotlin.jvm.functions.Function0 onViewDownloads,
            kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenPurchases, Object composer) {
        app.library2.MusicScreen.menu(onShowSettings, onViewDownloads, onOpenAbout, onOpenPurchases, composer);
    }

    /** The cache field of the lazily built Icons.Outlined.Info the song menu fills. */
    public static l1.f_2 cachedInfo;

    /** The availability marker of a song title (app.screen.Indicators.forAvailability). */
    public static app.screen.Indicator indicatorFor(app.models.Availability availability) {
        return app.screen.Indicators.forAvailability(availability);
    }

    /** androidx.compose.material3.SnackbarHost(hostState, modifier, snackbar): the current message as a text, if any. */
    public static void MessageHost(app.gesture.w6_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1472402931);
        // When no message is set, nothing is emitted, but the group still opens and closes.
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            // String.valueOf turns whatever message object is set into its text.
            c.emit(-1472402932, "text", modifier, "text", String.valueOf(message));
            c.endEmit();
        }
        c.end(false);
    }

    /** The add-to-playlist picker (ComposeLambda 1's restart target; route "add-to-playlist" is RouteScreens.PlaylistScreen):
     *  app.nav.RouteScreens.addToPlaylistScreen. Its view model is app.playlists.PlaylistsViewModel (ComposeLambda's
     *  app.playlist.PlaylistPicker is no class of its own), hence Object here. */
    public static void showPlaylistPicker(Object picker, nc.a onBack, nc.a onNewPlaylist, app.models.Playlist playlist,
            Object composer, int changed, int defaults) {
        // picker must be an app.playlists.PlaylistsViewModel, or the cast fails. changed and
        // defaults are not passed on.
        app.nav.RouteScreens.addToPlaylistScreen((app.playlists.PlaylistsViewModel) picker, onBack, onNewPlaylist, playlist, composer);
    }

    /** The library top bar's popup menu button (PopupMenuButton over app.settings.ui.SongMeta): a "more" button opening the
     *  settings popup's entries (app.settings.ui.PopupMenuComposables, drawn into an app.screen.ActionDialog); the chosen
     *  entry closes the menu and goes to onSelect. */
    public static void MenuAction(kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        p0.o_2 c = (p0.o_2) composer;
        // This group must pair with c.end(false) at the end.
        c.startReplaceableGroup(-556763092);
        Object remembered = c.rememberedValue();
        // EMPTY marks the first composition. The open state is created once and stored, so it
        // survives recomposition.
        if (remembered == p0.o_2.EMPTY) {
            remembered = mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        p0.i3_2 expanded = (p0.i3_2) remembered;
        // The button only opens the menu; dismiss and selection are what close it.
        app.library.LibraryBars.iconButton("more", (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c);
        kotlin.jvm.functions.Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats a null value as closed.
        app.ui.AppComposables.selectionDialog(null, Boolean.TRUE.equals(expanded.getValue()), true, dismiss,
                (kotlin.jvm.functions.Function1) entry -> {
                    // Closing first keeps the menu shut even if onSelect throws. The result of
                    // onSelect is returned to the dialog.
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.invoke(entry);
                }, (kotlin.jvm.functions.Function3) app.settings.ui.PopupMenuComposables.popupMenuLambda,
                (androidx.compose.runtime.Composer) c);
        c.end(false);
    }
}
