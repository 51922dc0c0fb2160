// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (Compose foundation): its PaddingValues.
package arrange;

public class PaddingValuesNode {
    public Padding padding;

    /** androidx.compose.foundation.layout.PaddingValues as read here. */
    public interface Padding {
        float leftPadding(units.Direction layoutDirection);

        float topPadding();
    }
}
