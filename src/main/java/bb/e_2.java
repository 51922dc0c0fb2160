// The app's R8-merged composable lambda class (index 2 = the player sheet's front layer, given the sheet's config, the
// dismiss callback and the sheet state; app.expand.ExpandableLayout hands it to the sheet): the layer that the sheet
// expands over the full player, the player's queue as the app shows it (q5.a.e) with the activity's PlaybackViewModel.
package bb;

public final class e_2 implements nc.f_2 {
    private final app.expand.ExpandableConfig config;
    private final nc.a onDismiss;
    private final app.expand.PlayerState state;
    private final int kind;

    public e_2(app.expand.ExpandableConfig config, nc.a onDismiss, app.expand.PlayerState state, int kind) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // Throws ClassCastException if the composition's context does not lead to a HostActivity.
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        // Keyed by the activity's ViewModelStore, so every recomposition and screen in that
        // activity shares one PlaybackViewModel.
        app.expand.PlaybackViewModel playback = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e())
                .get(app.expand.PlaybackViewModel.class);
        // Zero padding lets the queue fill the layer from edge to edge.
        q5.a.e(null, playback, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
