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
}
