// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose ui) under the name app.ui2.DeferredAction calls; the same as k1.b_2.
package painting;

public class ImagePainter extends k1.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
