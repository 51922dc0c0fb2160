// Stand-in for the restart lambda of material3's SliderDefaults.Track (kind 0 = Slider, 1 = RangeSlider; Compose material3).
package material;

import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one call; invoke calls owner's o when kind is 1 and p otherwise, so a
 * mismatched state throws ClassCastException.
 */
public class TrackRestart implements Function2<Object, Object, Object> {
    private final androidx.lifecycle.q0_2 owner;
    private final Object state;
    private final androidx.compose.ui.Modifier modifier;
    private final SliderColors colors;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TrackRestart(androidx.lifecycle.q0_2 owner, Object state, androidx.compose.ui.Modifier modifier, SliderColors colors, boolean enabled,
            int changed, int defaults, int kind) {
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            owner.o((RangeSliderState) state, modifier, colors, enabled, c, changed | 1, defaults);
        } else {
            owner.p((SliderState) state, modifier, colors, enabled, c, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
