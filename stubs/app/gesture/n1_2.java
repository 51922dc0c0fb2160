// Stand-in for androidx.compose.material3.CheckboxKt (Compose material3) under the name the code calls: a = Checkbox.
package app.gesture;

public final class n1_2 {
    private n1_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a toggleable leaf node. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Ignores colors and interactionSource, which material3's Checkbox uses.
        c.emit(-2118660998, "checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "enabled",
                enabled || (defaults & 8) != 0);
        c.endEmit();
    }
}
