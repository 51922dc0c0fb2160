// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose ui) under the name the code calls; drawn as a placeholder.
package k1;

public class b_2 {
    /** The drawable resource it was loaded from (0 if none). */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
