// Stand-in for androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec; Compose animation-core) under the name the
// code calls. Animations jump to their target here, so the spec is only carried.
package u;

public class d1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
