// R8-merged class (grab-bag) under the name the code calls; each member stands in for the library function named beside it.
package app.ui.helpers;

public final class ComposeHelpers {
    /** androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void AppMaterialTheme(Object colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed,
                defaults);
    }
    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` serializer). */
    public static serial.Serializer wrapOrSelf(kotlinx.serialization.KSerializer<?> serializer) {
        return serial.Serializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial). */
    public static cd.t0_2.Impl wrapNullable(Object initial) {
        return cd.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin.collections.CollectionsKt.listOf(vararg)
    public static java.util.List listOfItems(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides (dagger): the module's context must be set. */
    public static android.content.Context checkNotNullContext(android.content.Context context) {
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
        app.ui.TextBlocks.versionText(text, modifier, (defaults & 8) != 0 ? null : textAlign, (defaults & 16) != 0 ? 0L : color,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's what's-new line of tokens (app.ui.TextBlocks.tokenText); defaults bits 2 and 4 leave color and style unset. */
    public static void tokenText(Object modifier, java.util.List tokens, long color, int textAlign, Object style,
            kotlin.jvm.functions.Function1 onLink, Object composer, int changed, int defaults) {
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
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, app.time.TimeUtils.scopeOf(viewModel),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    }

    /** The app's animatedComposable route wrapper (app.nav.RootNavHost.composableScreen). */
    public static void composableScreen(h4.a0_2 builder, String route, nc.c_2 arguments, app.screen.TransitionPresets transitions,
            x0.c_2 content, int defaults) {
        app.nav.RootNavHost.composableScreen(builder, route, arguments, transitions, content, defaults);
    }

    /** The app's ViewModelBoundView route screen (app.nav.RouteScreens). */
    public static void ViewModelBoundView(Object modifier, Object onResult, Object composer, int i0, int i1) {
        app.nav.RouteScreens.ViewModelBoundView(modifier, onResult, composer, i0, i1);
    }

    /** The app's ModelBoundContent route screen (app.nav.RouteScreens). */
    public static void ModelBoundContent(Object onBack, Object composer, int i0) {
        app.nav.RouteScreens.ModelBoundContent(onBack, composer, i0);
    }

    /** The app's ViewModelBackedScreen route screen (app.nav.RouteScreens). */
    public static void ViewModelBackedScreen(Object onBack, Object action, Object composer, int i0) {
        app.nav.RouteScreens.ViewModelBackedScreen(onBack, action, composer, i0);
    }

    /** The activity behind a context (unwraps ContextWrappers), as the app's findActivity does. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("No activity behind " + context);
    }
    // ---- The app's own download helpers (FileDownloader), handing on to app.httpclient's fetch ----

    /**
     * Sends the request and writes the body into out, reporting (bytes so far, content-length or -1, false) to listener
     * as the body arrives. Blocks the calling thread (FileDownloader runs on the IO dispatcher).
     */
    public static void streamTo(app.httpclient.HttpRequest request, java.io.OutputStream out,
            kotlin.jvm.functions.Function3 listener) {
        final app.httpclient.HttpResponse response = new app.httpclient.HttpResponse();
        java.io.OutputStream counting = new java.io.FilterOutputStream(out) {
            long done;

            @Override
            public void write(int b) throws java.io.IOException {
                out.write(b);
                report(1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws java.io.IOException {
                out.write(b, off, len);
                report(len);
            }

            private void report(int n) {
                done += n;
                if (listener != null) {
                    String length = app.util.Icons.findHeader("content-length", response.headers());
                    long total = -1L;
                    try {
                        total = length == null ? -1L : Long.parseLong(length.trim());
                    } catch (NumberFormatException ignored) {
                    }
                    listener.invoke(done, total, Boolean.FALSE);
                }
            }
        };
        runBlockingFetch(request, response, counting);
    }

    /** Sends the request (e.g. a HEAD), keeping status and headers in response; returns the body as text. */
    public static String readBodyAsText(app.httpclient.HttpRequest request, app.httpclient.HttpResponse response,
            Object progress) {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        runBlockingFetch(request, response, body);
        return new String(body.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void runBlockingFetch(app.httpclient.HttpRequest request, app.httpclient.HttpResponse response,
            java.io.OutputStream out) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.httpclient.HttpKt.fetch(request, response, out, continuation));
        } catch (InterruptedException e) {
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
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer);
    }
}
