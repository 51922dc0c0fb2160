// Stand-in for androidx.compose.animation.Scale (Compose animation) under the name app.ui2.DeferredAction reads: origin = transformOrigin (packed).
package transition;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
