// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3) under the R8 name the code calls:
// a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); see app.gesture.ProgressBar.
package app.gesture;

public final class p4_2 {
    private p4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ProgressBar.Circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
