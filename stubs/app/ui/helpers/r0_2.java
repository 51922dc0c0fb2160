// Stand-in for an R8-merged bag under the name the code calls: N = stringResource(id) (androidx.compose.ui.res.StringResources_androidKt).
package app.ui.helpers;

public final class r0_2 {
    private r0_2() {
    }

    public static String N(int id, Object composer) {
        return helpers.StringResources.string(id, composer);
    }
}
