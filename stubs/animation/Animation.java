// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Compose animation-core) under the name
// the code calls: its value lives in a snapshot state, and animations jump to their target.
package animation;

public class Animation {
    public final p0.i3_2 value;

    public Animation(float initialValue) {
        this.value = app.cache.Comparisons.mutableStateOf(Float.valueOf(initialValue));
    }

    /** Animatable.animateTo(target): the value becomes the target at once. */
    public Object animateTo(float targetValue) {
        value.setValue(Float.valueOf(targetValue));
        return kotlin.Unit.INSTANCE;
    }
}
