// Stand-in for androidx.compose.animation.TransitionData (Compose animation) as app.ui2.DeferredAction reads it: the scale part.
package transition;

public class SpecData {
    public final ScaleSpec scale;

    public SpecData(ScaleSpec scale) {
        this.scale = scale;
    }
}
