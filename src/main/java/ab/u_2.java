// The app's R8-merged composable lambda class (index 6 = the player card's content over its artwork, given the sheet's
// config and the artwork state; app.expand.ExpandableContent draws it in the content colour it derives from the card):
// the mini-player row (app.nav.ScreenContentLambda kind 6: the current song's title and channel, play or pause, next)
// with the activity's PlaybackViewModel and its playback state. The artwork itself is drawn by ExpandableContent.
package ab;

public final class u_2 implements nc.e_2 {
    private final app.expand.ExpandableConfig config;
    private final p0.i3_2 imageState;
    private final int kind;

    public u_2(app.expand.ExpandableConfig config, p0.i3_2 imageState, int kind) {
        this.config = config;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // This cast fails unless the context resolves to a HostActivity.
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity((android.content.Context) c.consume(x1.u0_2.b));
        // This uses the same store as the rear layer, so both read one PlaybackViewModel and show
        // the same playback.
        app.expand.PlaybackViewModel playback = new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(), host.d(), host.e())
                .get(app.expand.PlaybackViewModel.class);
        // The row is built from the collected state of the playback flow. Kind 6 selects the
        // mini-player layout.
        new app.nav.ScreenContentLambda(app.library.LibraryScreen.collect(playback.currentState(), c), 6, playback).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
