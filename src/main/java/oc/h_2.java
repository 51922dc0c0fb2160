// An R8-merged class of the app's (grab-bag). Library members: kotlin.ResultKt.throwOnFailure and the others named beside
// them; the app's members: the query DSL (statements.Selects), its route screens, rows, toolbar buttons, the slider
// thumb's spinner and list update (hand-ons to them).
package oc;

public final class h_2 {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    /** The "new-home" route's screen (app.nav.RouteScreens.CallbackScreen), as its restart lambda app.settings.ui.LibraryMenuContent calls it. */
    public static void j(kotlin.jvm.functions.Function1 onOpenInfo, kotlin.jvm.functions.Function0 onCreatePlaylist,
            kotlin.jvm.functions.Function1 onOpenMyMusic, kotlin.jvm.functions.Function0 onAddMusic, kotlin.jvm.functions.Function0 onShowTimer,
            kotlin.jvm.functions.Function0 onShowSettings, kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function0 onViewDownloads,
            kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenPurchases, kotlin.jvm.functions.Function0 onReorderPlaylist,
            kotlin.jvm.functions.Function0 onSignInToGoogle, kotlin.jvm.functions.Function1 onAddToPlaylist, Object composer, int changed, int defaults) {
        // Every callback goes on in the same order, with changed and defaults unchanged.
        app.nav.RouteScreens.CallbackScreen(onOpenInfo, onCreatePlaylist, onOpenMyMusic, onAddMusic, onShowTimer, onShowSettings, onOpenSearch,
                onViewDownloads, onOpenAbout, onOpenPurchases, onReorderPlaylist, onSignInToGoogle, onAddToPlaylist, composer, changed, defaults);
    }

    public static void e1(Object result) {
        // A failure result rethrows its stored exception; a success value returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure
    public static Object Q(Throwable exception) {
        // Returns a failure value to stand where a Result is expected. Nothing is thrown here.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate) (hilt-android). */
    public static androidx.lifecycle.y0_2 Y(Object activity, androidx.lifecycle.y0_2 delegate) {
        // activity must implement la.b_2, and its component must be a HiltViewModelFactory.Source,
        // or a cast throws ClassCastException.
        Object component = ((la.b_2) activity).c();
        return new ia.HiltViewModelFactory((ia.HiltViewModelFactory.Source) component, delegate);
    }

    // ---- query DSL (app's own logic in statements.Selects) ----
    /** SELECT what the selector picks from the stage's source table. */
    public static sql.SelectQuery W0(sql.Clause clause, kotlin.jvm.functions.Function1 selector) {
        return statements.Selects.select(clause, selector);
    }

    /** SELECT every column of the stage's source table. */
    public static sql.SelectQuery X0(sql.Clause clause) {
        return statements.Selects.selectAll(clause);
    }

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (Compose ui): a placeholder painter of the drawable. */
    public static k1.b_2 H0(int id, Object composer) {
        // composer is not used. Each call makes a new painter holding the id, with nothing
        // remembered.
        return new k1.b_2(id);
    }

    /** z0 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf (Compose runtime). */
    public static p0.g1_2 z0(int value) {
        // Each call makes a new state object. The caller must remember it to keep its value across
        // recompositions.
        return new p0.g1_2(value);
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(block) (navigation-common). */
    public static h4.f0_2 A0(Object block) {
        return h4.g0_2.navOptions(block);
    }

    /** The queued song's row (app.downloads.SongQueueRow.row). */
    public static void n(int changed, int defaults, Object composer, Object modifier, app.models.SongMeta song, nc.a onClick,
            nc.a onRemoveFromQueue, boolean showDelete) {
        app.downloads.SongQueueRow.row(changed, defaults, composer, modifier, song, onClick, onRemoveFromQueue, showDelete);
    }

    /**
     * Built lazily on the calling thread without a lock; later calls return the stored icon.
     */
    private static l1.f_2 dragHandle;

    /** Icons.Filled.DragHandle (material-icons-extended), built on first use. */
    public static l1.f_2 k0() {
        if (dragHandle == null) {
            dragHandle = new androidx.compose.ui.graphics.vector.ImageVector("DragHandle");
        }
        return dragHandle;
    }

    /** A song's row in the music and search lists (app.library2.SongRows.songRow). */
    public static void s(Object modifier, app.models.Song song, boolean inPlaylist, boolean isPlaying, boolean isCurrent,
            kotlin.jvm.functions.Function0 progress, float factor, boolean isSelected, boolean signedIn,
            kotlin.jvm.functions.Function1 onSelectedChanged, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onMenuItemSelected, Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are not forwarded to the row.
        app.library2.SongRows.songRow(modifier, song, inPlaylist, isPlaying, isCurrent, progress, factor, isSelected, signedIn,
                onSelectedChanged, onClick, onMenuItemSelected, composer);
    }

    /** The music list's sticky toolbar (app.library2.MusicScreen.toolbar). */
    public static void u(nc.a onClick, long containerColor, long contentColor, nc.f_2 content, Object composer, int changed, int defaults) {
        // containerColor, contentColor, changed and defaults are dropped. Only onClick, content
        // and composer reach the toolbar.
        app.library2.MusicScreen.toolbar(onClick, content, composer);
    }

    /** The same toolbar where the first argument arrives as a plain Function0. */
    public static void u(kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor, nc.f_2 content, Object composer,
            int changed, int defaults) {
        // The cast to nc.a selects the other overload; each call wraps onClick in a new adapter.
        u((nc.a) onClick::invoke, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The toolbar's Shuffle all button (app.library2.MusicScreen.shuffleButton). */
    public static void r(kotlin.jvm.functions.Function1 shuffle, Object composer) {
        app.library2.MusicScreen.shuffleButton(shuffle, composer);
    }

    /** The toolbar's Add music button (app.library2.MusicScreen.addMusicButton). */
    public static void a(nc.a onAddMusic, Object composer) {
        app.library2.MusicScreen.addMusicButton(onAddMusic, composer);
    }

    /** A favourite channel's row (app.library.LibraryBars.channelRow). */
    public static void e(Object modifier, app.models.Channel channel, app.library.ItemStyle style, kotlin.jvm.functions.Function1 onMenuItemSelected,
            kotlin.jvm.functions.Function1 onOpen, Object composer, int changed, int defaults) {
        // changed and defaults are not forwarded.
        app.library.LibraryBars.channelRow(modifier, channel, style, onMenuItemSelected, onOpen, composer);
    }

    /** ResourcesCompat.FontCallback.onFontRetrieved (core) as the code calls it on a callback instance; nothing waits for fonts here. */
    public void G0(android.graphics.Typeface typeface) {
    }

    /** The player slider thumb's loading spinner (app composable): a CircularProgressIndicator node while loading. */
    public static void f(Object modifier, boolean loading, long color, Object composer, int changed, int defaults) {
        // When loading is false, no node is emitted; color is never used.
        if (loading) {
            p0.o_2 c = (p0.o_2) composer;
            // This emit must be matched by endEmit before returning.
            c.emit(-1, "progress", modifier);
            c.endEmit();
        }
    }

    /** WindowInsetsSides.Horizontal (Compose foundation): left and right in both directions. */
    public static final int k = 15;

    /**
     * The list update the app's onEvent handlers call (an inline kotlin-stdlib loop over MutableList):
     * every element the predicate accepts is replaced by transform(element).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V0(java.util.List list, kotlin.jvm.functions.Function1 predicate, kotlin.jvm.functions.Function1 transform) {
        // Replacing through the iterator avoids ConcurrentModificationException. The list must
        // support set, or this throws UnsupportedOperationException. An empty list is left as it
        // is.
        java.util.ListIterator it = list.listIterator();
        while (it.hasNext()) {
            Object element = it.next();
            // The predicate must return a non-null Boolean, or unboxing throws
            // NullPointerException. Example: [1, 2, 3] with "is even" and "times 10" becomes [1,
            // 20, 3].
            if ((Boolean) predicate.invoke(element)) {
                it.set(transform.invoke(element));
            }
        }
    }

    /** The song screen with its view model (ScreenContentWrapper 4's restart target; route "music/track" is
     *  RouteScreens.SingleActionScreen): app.nav.RouteScreens.songScreen. */
    public static void v(playerui.SongViewModel songViewModel, nc.c_2 onClipTrack, nc.a onBack, Object composer, int changed, int defaults) {
        // changed and defaults are not forwarded to the song screen.
        app.nav.RouteScreens.songScreen(songViewModel, onClipTrack, onBack, composer);
    }
}
