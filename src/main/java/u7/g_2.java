// An R8-merged class of the app's (grab-bag). Library members: l0 = Hilt EntryPoints.get, o0 = Hilt Contexts.getApplication,
// v0 = ViewModel.viewModelScope, and the Compose pieces named beside them; the app's members: its composables (root, the
// player sheet's mini bar, rows, bars, screens) and hand-ons to them, marked "the app's" beside each.
package u7;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio 1 (Compose animation-core AnimationSpecKt). */
    public static u.d1_2 R0(float stiffness, Object visibilityThreshold, int mask) {
        // The damping ratio is fixed at 1, so there is no bounce. The mask is not read.
        return new u.d1_2(1f, stiffness, visibilityThreshold);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) (Compose material3). */
    public static app.gesture.w8_2 X0(long containerColor, Object composer) {
        // Only the container colour is set; the composer is not read.
        return new app.gesture.w8_2(containerColor);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint): the component behind a manager, taken as the entry point. */
    public static Object l0(Class<?> entryPoint, Object component) {
        // The marker check comes first, so an object that is both is cast directly. cast throws
        // ClassCastException if the result is not the entry point.
        if (component instanceof la.ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof la.b_2) {
            return entryPoint.cast(((la.b_2) component).c());
        }
        // A null component reaches getClass here and throws NullPointerException instead of this
        // message.
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + la.ComponentMarker.class + " or " + la.b_2.class);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context). */
    public static Application o0(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context c = context;
        // Unwraps ContextWrapper layers, such as an Activity, until an Application appears. A
        // chain that ends without one throws below.
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope v0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** androidx.compose.ui.text.lerp(start, stop, fraction) for TextStyles: the nearer style (animations jump to targets). */
    public static d2.f0_2 z0(d2.f0_2 start, d2.f0_2 stop, float fraction) {
        // There is no blending. Below 0.5 the start style is used, and from 0.5 on, including 0.5
        // itself, the stop style.
        return fraction < 0.5f ? start : stop;
    }

    /** The shown form of a song title (ScreenContent's menu header): the title as stored, "" for none. */
    public static String j0(String title) {
        // A null title becomes "", so callers never get null.
        return title == null ? "" : title;
    }

    /** The app's duration text (time.TimeUtils.formatDuration): the full player's position and length labels; the player
     *  (PlayerWrapper) drops the value. */
    public static String j0(long millis) {
        return time.TimeUtils.formatDuration(millis);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(InputStream, OutputStream, 8192): copies all bytes, returns their count. */
    public static long W(java.io.InputStream in, java.io.OutputStream out) {
        try {
            // Copies until end of stream and returns the byte count, leaving both streams open. An
            // IOException is rethrown unchecked, so callers need no throws clause.
            return in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The app's root composable (app.nav.RootNavHost.root): theme, system bars and the navigation host. */
    public static void x(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        app.nav.RootNavHost.root(modifier, startDestination, composer, changed, defaults);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_n0;

    // Icons.Filled.Add (material-icons), drawn as a placeholder named after it
    public static androidx.compose.ui.graphics.vector.ImageVector n0() {
        // Created on the first call and kept, so every later call returns the same vector.
        if (icon_n0 == null) {
            icon_n0 = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add");
        }
        return icon_n0;
    }

    // S0 = androidx.core.app.ServiceCompat.stopForeground(service, STOP_FOREGROUND_DETACH): leaves the foreground state,
    // the notification stays.
    public static void S0(android.app.Service service) {
        // DETACH leaves the foreground state but keeps the notification shown, no longer tied to
        // the service.
        service.stopForeground(android.app.Service.STOP_FOREGROUND_DETACH);
    }

    /** The app's system-bar appearance (app.theme.SystemBars.systemBarsAppearance). */
    public static void s(boolean lightStatusBar, boolean lightNavigationBar, Object composer, int changed) {
        app.theme.SystemBars.systemBarsAppearance(lightStatusBar, lightNavigationBar, composer, changed);
    }

    /** The downloads list's song row (app.downloads.SongQueueRow.downloadRow). */
    public static void e(int changed, int defaults, Object composer, Object modifier, app.models.SongMeta song, nc.a downloadProgress,
            nc.a onRemoveFromQueue, boolean showProgress) {
        app.downloads.SongQueueRow.downloadRow(changed, defaults, composer, modifier, song, downloadProgress, onRemoveFromQueue,
                showProgress);
    }

    /** The library top bar's search button (app.library2.MusicScreen.searchButton). */
    public static void p(Object onOpenSearch, Object composer) {
        app.library2.MusicScreen.searchButton((kotlin.jvm.functions.Function0) onOpenSearch, composer);
    }

    /** A playlist's row on the library screen (app.library.LibraryBars.playlistRow). */
    public static void l(app.models.Playlist playlist, nc.a onClick, kotlin.jvm.functions.Function1 onMenuItemSelected, Object composer,
            int changed) {
        // changed is not passed on to playlistRow.
        app.library.LibraryBars.playlistRow(playlist, onClick, onMenuItemSelected, composer);
    }

    /** The boxed format argument of a count label (Integer.valueOf, as Kotlin boxes an Int for a vararg). */
    public static Integer i0(int value) {
        return Integer.valueOf(value);
    }

    /** The readable content colour over a background colour (app logic): black over light colours, white over dark ones. */
    public static long Q(h1.r_2 background, Object composer) {
        int argb = color.Color.toArgb(background.a_2);
        // The weights are 0.299, 0.587 and 0.114, scaled to 0..1, and alpha is ignored. Yellow
        // 0xFFFFFF00 gives 0.886 and Black; pure blue gives 0.114 and White. Exactly 0.5 gives
        // White.
        double luminance = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) / 255.0;
        return luminance > 0.5 ? color.Color.Black : color.Color.White;
    }

    /** The player sheet's mini bar (app code in this bag): a clickable layer that fades with alpha() and runs onClick (expand
     *  the sheet), holding the mini-player row (app.nav.ScreenContentLambda kind 6) with the activity's PlaybackViewModel. */
    public static void i(Object modifier, nc.a alpha, app.expand.ExpandableConfig config, nc.a onClick, Object composer, int changed,
            int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        Object m = androidx.compose.foundation.a.g(modifier == null ? b1.k_2.b : modifier, true, onClick, 0)
                .a(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha.a()));
        // Closed by the endEmit at the end, so everything composed in between sits inside this
        // box.
        c.emit(-780404131, "layout", m, "name", "miniPlayer").measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
        // Finds the host activity from the composition's context. The cast throws if it is not a
        // HostActivity.
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        // Uses the activity's view model store, so this is the same PlaybackViewModel instance the
        // activity holds, not a new one for each bar.
        app.expand.PlaybackViewModel playback = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e())
                .get(app.expand.PlaybackViewModel.class);
        new app.nav.ScreenContentLambda(app.library.LibraryScreen.collect(playback.currentState(), c), 6, playback).invoke(c, 0);
        c.endEmit();
    }

    /** The app's window flags (app.ui.WindowBars.setWindowFlags); the app's activities are all activity.Activity. */
    public static void M0(c.r_2 activity, boolean lightStatusBars, boolean lightNavigationBars) {
        // Any activity that is not an activity.Activity fails this cast with ClassCastException.
        app.ui.WindowBars.setWindowFlags((activity.Activity) activity, lightStatusBars, lightNavigationBars);
    }

    /** The cached Icons.Filled.KeyboardArrowUp (material-icons-core), built by the code that reads it. */
    public static l1.f_2 r_3;

    /** The player sheet's song pager (screens.TimeUtils.showPager) under the name PlaybackSheetLambda calls. */
    public static void u(Object modifier, java.util.List songs, app.models.SongMeta current, kotlin.jvm.functions.Function1 onSelect,
            Object itemContent, Object composer, int changed, int defaults) {
        // itemContent must be a Function4 taking (scope, song, composer, changed), or the cast
        // throws.
        screens.TimeUtils.showPager(modifier, songs, current, onSelect, (kotlin.jvm.functions.Function4) itemContent, composer, changed, defaults);
    }

    /** The screen composable app.nav.PlayerComposables case 0 calls with (modifier, onBack, composer, changed, defaults); no caller builds
     *  that case and the screen is not known from the code, so it fails loudly. */
    public static void v(Object modifier, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        // Always throws, so nothing is composed.
        throw new UnsupportedOperationException("u7.g_2.v: no caller builds app.nav.PlayerComposables case 0");
    }

    /** The select-playlist screen with its view model (ScreenContentWrapper 1's restart target; route "music/select-playlist" is
     *  RouteScreens.NavGraphScreen): app.nav.RouteScreens.selectPlaylistScreen. */
    public static void q(app.playlists.PlaylistsViewModel viewModel, nc.a onCreatePlaylist, nc.c_2 onBack, Object composer, int changed,
            int defaults) {
        // changed and defaults are not passed on to selectPlaylistScreen.
        app.nav.RouteScreens.selectPlaylistScreen(viewModel, onCreatePlaylist, onBack, composer);
    }
}
