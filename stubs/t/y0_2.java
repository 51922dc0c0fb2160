// Stand-in for androidx.compose.animation.Slide (Compose animation) under the name the code calls: spec and slide offset.
package t;

public class y0_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public y0_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
