// Stand-in for androidx.compose.material3.FloatingActionButtonKt (Compose material3) under the R8 name the code calls: a = FloatingActionButton.
package app.gesture;

public final class v2_2 {
    private v2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults): a clickable node holding its content. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Ignores shape, colors and elevation, unlike material3's FloatingActionButton.
        c.emit(1003, "button", modifier, "onClick", onClick, "enabled", true, "layout", "box");
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endEmit();
    }
}
