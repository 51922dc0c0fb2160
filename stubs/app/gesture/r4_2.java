// Stand-in for androidx.compose.material3.RadioButtonKt (Compose material3) under the name the code calls: a(...) = RadioButton,
// shown as a checkable node (the host's checkbox) whose tap calls onClick.
package app.gesture;

public final class r4_2 {
    private r4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        kotlin.jvm.functions.Function1 onChange = checked -> {
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Ignores colors and interactionSource, which material3's RadioButton draws with.
        c.emit(1014, "checkbox", (defaults & 4) != 0 ? null : modifier, "checked", selected, "onCheckedChange", onChange,
                "enabled", enabled || (defaults & 8) != 0);
        c.endEmit();
    }
}
