// Stand-in for androidx.compose.material3.SwitchKt (Compose material3): Switch emits a switch node the host shows as a
// checkable view calling onCheckedChange.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // thumbContent and colors go unused, unlike Compose's Switch.
        c.emit(1013, "switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", enabled || (defaults & 16) != 0);
        c.endEmit();
    }
}
