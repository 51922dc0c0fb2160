// The app's R8 ComposableSingletons holder: a = the title of the top bar that app.expand.PlaybackSheetLambda variant 2
// lays out over the library's tabbed pager (its leading content fb.h_2.a, its actions fb.t_2, its tabs db.r_2). It held
// no captures; it shows the library's title (R.string.library), as the app's "new-home" top bar does.
package te;

public final class p_2 {
    private p_2() {
    }

    /**
     * With key -1 and no captures, the lambda is built once when the class loads and then shared.
     */
    public static final x0.c_2 a = new x0.c_2(-1, (nc.e_2) (composer, changed) -> {
        // 131070 is 0x1FFFE, the same mask the create-playlist form's text calls pass.
        app.gesture.m8_2.b(helpers.StringResources.string(erika.app.ymusic.R.string.library, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
