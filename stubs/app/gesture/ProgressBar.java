// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3) under the name the code calls: CircularProgressIndicator.
package app.gesture;

public final class ProgressBar {
    private ProgressBar() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): a spinner node. */
    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Emits an empty node and ignores colour and stroke; material3 draws an animated spinner.
        c.emit(-1, "progress", modifier);
        c.endEmit();
    }
}
