// Stand-in for an R8-merged class (grab-bag): l0 = Hilt EntryPoints.get, o0 = Hilt Contexts.getApplication, v0 = ViewModel.viewModelScope; other members stand for other libraries.
package u7;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio 1 (Compose animation-core AnimationSpecKt). */
    public static u.d1_2 R0(float stiffness, Object visibilityThreshold, int mask) {
        return new u.d1_2(1f, stiffness, visibilityThreshold);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) (Compose material3). */
    public static app.gesture.w8_2 X0(long containerColor, Object composer) {
        return new app.gesture.w8_2(containerColor);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint): the component behind a manager, taken as the entry point. */
    public static Object l0(Class<?> entryPoint, Object component) {
        if (component instanceof la.ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof la.b_2) {
            return entryPoint.cast(((la.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + la.ComponentMarker.class + " or " + la.b_2.class);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context). */
    public static Application o0(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context c = context;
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
        return fraction < 0.5f ? start : stop;
    }

    /** The player's log text for a delay in milliseconds (its value is only logged): the delay as "m:ss.mmm". */
    public static String j0(long millis) {
        return (millis / 60000) + ":" + String.format(java.util.Locale.ROOT, "%02d.%03d", (millis / 1000) % 60, millis % 1000);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(InputStream, OutputStream, 8192): copies all bytes, returns their count. */
    public static long W(java.io.InputStream in, java.io.OutputStream out) {
        try {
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
        if (icon_n0 == null) {
            icon_n0 = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add");
        }
        return icon_n0;
    }

    // S0 = androidx.core.app.ServiceCompat.stopForeground(service, STOP_FOREGROUND_DETACH): leaves the foreground state,
    // the notification stays.
    public static void S0(android.app.Service service) {
        service.stopForeground(android.app.Service.STOP_FOREGROUND_DETACH);
    }

    /** The app's system-bar appearance (app.theme.SystemBars.systemBarsAppearance). */
    public static void s(boolean lightStatusBar, boolean lightNavigationBar, Object composer, int changed) {
        app.theme.SystemBars.systemBarsAppearance(lightStatusBar, lightNavigationBar, composer, changed);
    }

    /** The downloading song's row (app.downloads.SongQueueRow.row). */
    public static void e(int changed, int defaults, Object composer, Object modifier, app.models.SongMeta song, nc.a onClick,
            nc.a onRemoveFromQueue, boolean showDelete) {
        app.downloads.SongQueueRow.row(changed, defaults, composer, modifier, song, onClick, onRemoveFromQueue, showDelete);
    }

    /** The library top bar's search button (app.library.LibraryBars.searchButton). */
    public static void p(Object onOpenSearch, Object composer) {
        app.library.LibraryBars.searchButton(onOpenSearch, composer);
    }

    /** A playlist's row on the library screen (app.library.LibraryBars.playlistRow). */
    public static void l(app.models.Playlist playlist, nc.a onClick, kotlin.jvm.functions.Function1 onMenuItemSelected, Object composer,
            int changed) {
        app.library.LibraryBars.playlistRow(playlist, onClick, onMenuItemSelected, composer);
    }
}
