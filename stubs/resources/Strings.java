// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose ui) under a readable name; see helpers.StringResources.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return helpers.StringResources.string(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return helpers.StringResources.formattedString(id, args, composer);
    }
}
