// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under the name app.ui2.DeferredAction reads (data.scale).
package transition;

public class ExitSpec {
    public final SpecData data;

    public ExitSpec(SpecData data) {
        this.data = data;
    }
}
