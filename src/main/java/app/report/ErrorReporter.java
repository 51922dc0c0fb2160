// An R8-merged class of the app's (grab-bag) under the name the player controls call: loadPainter = painterResource
// (Compose ui, as oc.h_2.H0); drawProgress = the app's progress-bar composable that marks a clipped song's trimmed parts.
package app.report;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static k1.b_2 loadPainter(int id, Object composer) {
        return oc.h_2.H0(id, composer);
    }

    /**
     * A canvas over the modifier on which app.expand.ProgressDrawer draws the song's trimmed-away parts (before its start,
     * after its end) in the secondary colour; position is not drawn (the drawer takes none). Its restart lambda is
     * app.expand.ComposableBlock.
     */
    public static void drawProgress(app.modifiers.UiModifier modifier, app.models.Song song, long position, Object composer,
            int changed, int changed1) {
        p0.o_2 c = (p0.o_2) composer;
        c.startRestartGroup(-1581094110);
        // The colour is read here during composition, so a theme change reaches the drawer only on
        // recomposition.
        n0.p1_2 scheme = (n0.p1_2) c.consume(n0.q1_2.a_2);
        c.emit(-1581094111, "canvas", modifier, "onDraw", new app.expand.ProgressDrawer(scheme.f, song));
        c.endEmit();
        p0.s1_2 scope = c.u();
        if (scope != null) {
            // On recomposition this block calls drawProgress again with the same modifier, song,
            // position and flags.
            scope.d = new app.expand.ComposableBlock(modifier, song, position, changed, changed1);
        }
    }
}
