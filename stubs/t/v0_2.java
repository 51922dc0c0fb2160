// Stand-in for androidx.compose.animation.Scale (Compose animation) under the name the code calls: scale, transformOrigin, spec.
package t;

public class v0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public v0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
