// Stand-in for androidx.compose.ui.res.Resources_androidKt.resources (Compose ui) under a readable name: LocalContext's resources.
package res;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static android.content.res.Resources resources(Object composer) {
        // The library also reads LocalConfiguration; this does not.
        return ((android.content.Context) ((p0.o_2) composer).consume(x1.u0_2.b)).getResources();
    }
}
