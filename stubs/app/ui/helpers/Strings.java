// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (Compose ui) under the name the code calls.
package app.ui.helpers;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return helpers.StringResources.string(id, composer);
    }
}
