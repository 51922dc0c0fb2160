// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under the name the code calls.
package fonts;

public class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
