// R8-merged class under the name the code calls: androidx.compose.ui.res.StringResources_androidKt (stringResource).
package helpers;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** stringResource(id) under its real name. */
    public static String stringResource(int id, Object composer) {
        return string(id, composer);
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((p0.o_2) composer).consume(x1.u0_2.b);
    }
}
