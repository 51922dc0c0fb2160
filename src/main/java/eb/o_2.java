// The app's R8-merged composable lambda class (index 7 = the full player inside the player sheet's frame, given the
// panel's progress state and the sheet state; app.expand.ExpandableFrame composes it while the panel is not collapsed):
// the full player the app shows (r5.d1_2.u) with the activity's PlaybackViewModel. The frame holds no navigation
// controller, so its timer action hands the "timer" route to the app's link channel (PlaybackHolder.playbackState, through
// app.sync2.PlayerViewModel), which the root's deep-link consumer (TimeUtils.syncScreen) opens as a route.
package eb;

public final class o_2 implements nc.f_2 {
    private final p0.i3_2 progress;
    private final int kind;
    private final app.expand.ExpandableState state;

    public o_2(p0.i3_2 progress, int kind, app.expand.ExpandableState state) {
        this.progress = progress;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // The composition's context must resolve to a HostActivity, or the cast throws. That makes
        // the view models below activity-scoped.
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        // A provider on the activity's view-model store returns the instances already held there,
        // so the player shares state with the rest of the activity.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e());
        app.sync2.PlayerViewModel links = provider.get(app.sync2.PlayerViewModel.class);
        r5.d1_2.u(null, provider.get(app.expand.PlaybackViewModel.class), () -> {
            // This only sets the route string; navigation happens where the link channel is
            // consumed.
            links.playbackState.setValue("timer");
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
