// An R8-merged class of the app's (grab-bag) under the name the player controls call: loadPainter = painterResource
// (Compose ui, as oc.h_2.H0); drawProgress = the app's lost progress-bar composable, drawn on a canvas, which is not
// rebuilt here (drawing is not rendered), so it emits nothing.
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
