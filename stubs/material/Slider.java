// R8-merged class under the name the code calls: slider = androidx.compose.material3.SliderKt.Slider (value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package material;

@SuppressWarnings("rawtypes")
public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, valueRange, steps,
                onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
