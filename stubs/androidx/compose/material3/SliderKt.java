// Stand-in for androidx.compose.material3.SliderKt (Compose material3): Slider emits a slider node (value, range, steps)
// the host shows as a SeekBar calling onValueChange, RangeSlider two; thumb and track content are not drawn.
package androidx.compose.material3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
     *  composer, changed, default) */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, enabled || (defaults & 8) != 0, (defaults & 16) != 0 ? null : valueRange,
                (defaults & 32) != 0 ? 0 : steps, onValueChangeFinished, composer);
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     *  track, valueRange, composer, changed, changed1, default) */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps,
            Object thumb, Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
        slider(value, onValueChange, modifier, enabled || (defaults & 8) != 0, (defaults & 1024) != 0 ? null : valueRange,
                (defaults & 128) != 0 ? 0 : steps, onValueChangeFinished, composer);
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed,
     *  default): a column of two sliders over the value range, one for each end; moving one reports the new range. */
    public static void RangeSlider(kotlin.ranges.ClosedFloatingPointRange value, kotlin.jvm.functions.Function1 onValueChange,
            Object modifier, boolean enabled, Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object colors, Object composer, int changed, int defaults) {
        float start = ((Number) value.getStart()).floatValue();
        float end = ((Number) value.getEndInclusive()).floatValue();
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1015, "rangeSlider", modifier, "layout", "column");
        kotlin.jvm.functions.Function1 onStart = v -> onValueChange.invoke(new tc.a(Math.min((Float) v, end), end));
        kotlin.jvm.functions.Function1 onEnd = v -> onValueChange.invoke(new tc.a(start, Math.max((Float) v, start)));
        slider(start, onStart, null, enabled || (defaults & 8) != 0, (defaults & 16) != 0 ? null : valueRange, steps, onValueChangeFinished, c);
        slider(end, onEnd, null, enabled || (defaults & 8) != 0, (defaults & 16) != 0 ? null : valueRange, steps, onValueChangeFinished, c);
        c.endEmit();
    }

    static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object composer) {
        float min = 0f;
        float max = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<Float> r = (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
            min = r.getStart();
            max = r.getEndInclusive();
        }
        p0.o_2 c = (p0.o_2) composer;
        // colors and interactionSource never reach the node; Compose's Slider styles the track and
        // thumb with colors.
        c.emit(1014, "slider", modifier, "value", value, "min", min, "max", max, "steps", steps,
                "onValueChange", onValueChange, "onValueChangeFinished", onValueChangeFinished, "enabled", enabled);
        c.endEmit();
    }
}
