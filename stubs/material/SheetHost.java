// R8-merged class under the name the code calls: show = androidx.compose.material3.SwitchKt.Switch (checked, onCheckedChange, ...).
package material;

@SuppressWarnings("rawtypes")
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
