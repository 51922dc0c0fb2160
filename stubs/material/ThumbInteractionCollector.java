// Stand-in for the LaunchedEffect block of material3's SliderDefaults.Thumb (Compose material3): collects press/drag interactions.
package material;

import kotlin.jvm.functions.Function2;

public class ThumbInteractionCollector implements Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final java.util.List<Object> interactions;

    public ThumbInteractionCollector(Object interactionSource, java.util.List<Object> interactions, Object continuation) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    /** The stand-in's interaction sources emit nothing, so the collection ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Leaves interactions untouched, unlike material3's press and drag tracking.
        return kotlin.Unit.INSTANCE;
    }
}
