// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose ui) as a graphicsLayer block receives it; same as graphics.LayerScope.
package graphics;

public interface MenuAction extends LayerScope {
}
