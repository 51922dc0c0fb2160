// Stand-in for androidx.compose.ui.graphics.Canvas (Compose ui). Drawing is not rebuilt: it draws nothing.
package graphics;

public class DrawCanvas {
    public void drawPath(PathShape path, Object paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public void clipRect(geometry.Bounds rect, int clipOp) {
    }
}
