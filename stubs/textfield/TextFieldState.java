// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) as the selection drawing reads it.
package textfield;

public class TextFieldState {
    public TextLayoutHolder layoutResult;
    public Object selectionPaint;

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }
}
