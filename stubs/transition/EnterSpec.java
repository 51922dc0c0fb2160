// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under the name app.ui2.DeferredAction reads (data.scale).
package transition;

public class EnterSpec {
    public final SpecData data;

    public EnterSpec(SpecData data) {
        this.data = data;
    }
}
