// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) as the cursor drawing reads it: the text layout.
package selection;

public class FieldState {
    public LayoutHolder layoutHolder;

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
