// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose ui) under the name the code calls.
package graphics;

public interface LayerScope {
}
