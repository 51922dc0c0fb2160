// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3): Surface emits a box (clickable when it has onClick)
// holding its content, with LocalContentColor set to its content colour when one is given.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        surface(null, true, modifier, color, contentColor, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, composer, changed, default) */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // "enabled" defaults to true when its default bit (4) is set.
        surface(onClick, enabled || (defaults & 4) != 0, modifier, color, contentColor, content, composer);
    }

    static void surface(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, long color,
            long contentColor, kotlin.jvm.functions.Function2 content, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1004, "surface", modifier, "onClick", onClick, "enabled", enabled, "color", color);
        if (content != null) {
            // A contentColor of 0 leaves LocalContentColor as it was; Compose's Surface always
            // provides its contentColor.
            if (contentColor != 0L) {
                ContentColorKt.provide(contentColor, content, c);
            } else {
                content.invoke(c, 0);
            }
        }
        c.endEmit();
    }
}
