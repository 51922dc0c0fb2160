// Stand-in for androidx.compose.ui.text.style.BrushStyle (Compose ui-text): a foreground drawn by a shader brush with an alpha.
package textstyle;

public class BrushStyle implements TextForegroundStyle {
    public final graphics.ShaderBrush value;
    public final float alpha;

    public BrushStyle(graphics.ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }
}
