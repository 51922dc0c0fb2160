// Stand-in for the setters of androidx.compose.ui.graphics.GraphicsLayerScope (Compose ui). Layers are not drawn.
package graphics;

public interface LayerSink {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
