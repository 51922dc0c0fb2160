// Stand-in for the restart lambda of material3's SliderDefaults.Thumb (Compose material3): recomposes it with the same arguments.
package material;

import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one call; invoke passes them back to owner's n, with changed | 1, and
 * ignores its second argument.
 */
public class ThumbRestart implements Function2<Object, Object, Object> {
    private final androidx.lifecycle.q0_2 owner;
    private final interaction.MutableInteractionSource interactionSource;
    private final androidx.compose.ui.Modifier modifier;
    private final SliderColors colors;
    private final boolean enabled;
    private final long thumbSize;
    private final int changed;
    private final int defaults;

    public ThumbRestart(androidx.lifecycle.q0_2 owner, interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier,
            SliderColors colors, boolean enabled, long thumbSize, int changed, int defaults) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.n(interactionSource, modifier, colors, enabled, thumbSize, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
