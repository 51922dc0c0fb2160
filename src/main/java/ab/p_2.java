// The app's R8-merged composable lambda class (index 2 = the player sheet's rear layer, given the sheet's config;
// app.expand.ExpandableLayout hands it to the sheet, which draws it under the front layer bb.e_2 and the frame): the
// player bar the app shows under its screens (app.util.TimeUtils.expandSection) with the activity's PlaybackViewModel. The
// layer holds no sheet state: clicks go to the frame's mini-player above it, which expands the sheet, so its own open
// action does nothing.
package ab;

public final class p_2 implements nc.f_2 {
    private final int kind;
    private final app.expand.ExpandableConfig config;

    public p_2(int kind, app.expand.ExpandableConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // The composition's context must resolve to a HostActivity, or this cast fails.
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        // This is keyed on the activity's store, so this layer and the mini-player row share one
        // PlaybackViewModel instance.
        app.expand.PlaybackViewModel playback = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e())
                .get(app.expand.PlaybackViewModel.class);
        // The progress is fixed at 1 and the open action does nothing, because the frame's
        // mini-player above this layer handles expansion.
        app.util.TimeUtils.expandSection(null, () -> 1f, playback, () -> kotlin.Unit.INSTANCE, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
