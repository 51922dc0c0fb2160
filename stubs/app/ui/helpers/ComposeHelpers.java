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
}
