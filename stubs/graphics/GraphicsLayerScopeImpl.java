// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose ui) under the name the code calls:
// it keeps the layer properties a graphicsLayer block sets (the stand-in draws no layers).
package graphics;

public class GraphicsLayerScopeImpl implements LayerScope {
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private float alpha = 1.0F;

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
