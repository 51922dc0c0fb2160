// R8-merged class under the name the code calls: e and f = androidx.compose.material3.SliderKt.Slider (with thumb/track slots, and the plain form).
package app.gesture;

@SuppressWarnings("rawtypes")
public final class k6_2 {
    private k6_2() {
    }

    public static void e(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps,
            Object thumb, Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled,
                onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, changed,
                changed1, defaults);
    }

    public static void f(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, valueRange, steps,
                onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
