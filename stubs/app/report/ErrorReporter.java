// Stand-in for an R8-merged class (grab-bag) under the name the player controls call: loadPainter = painterResource
// (Compose ui, as oc.h_2.H0); drawProgress = the app's lost progress-bar composable, drawn on a canvas, which the
// stand-in does not rebuild (drawing is not rendered here), so it emits nothing.
package app.report;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static k1.b_2 loadPainter(int id, Object composer) {
        return oc.h_2.H0(id, composer);
    }

    public static void drawProgress(app.modifiers.UiModifier modifier, app.models.Song song, long position, Object composer,
            int changed, int changed1) {
    }
}
