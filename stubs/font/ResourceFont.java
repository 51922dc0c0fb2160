// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose ui-text): a font resource with its weight.
package font;

public class ResourceFont {
    public final int resId;
    public final fonts.FontWeightSpec weight;

    public ResourceFont(int resId, fonts.FontWeightSpec weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
