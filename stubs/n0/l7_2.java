// R8-merged class under the name the code calls: b = androidx.compose.material3.SurfaceKt.Surface(onClick, ...).
package n0;

/**
 * Forwards every argument unchanged to material3's clickable Surface.
 */
@SuppressWarnings("rawtypes")
public final class l7_2 {
    private l7_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
