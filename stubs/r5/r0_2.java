// Stand-in for an R8-merged class (kotlin.ranges.RangesKt and others); each member hands on to the library named beside it.
package r5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {
    private r0_2() {
    }

    // kotlin.ranges.RangesKt.coerceIn(float, float, float)
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // androidx.compose.ui.res.StringResources_androidKt.stringResource(id)
    public static String N(int id, Object composer) {
        return helpers.StringResources.string(id, composer);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector search;

    // androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled) (material-icons-core), drawn as a placeholder
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        if (search == null) {
            search = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
        }
        return search;
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true. */
    public static void b(boolean enabled, nc.a onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
