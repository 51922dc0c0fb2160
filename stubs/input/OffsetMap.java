// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text): map = originalToTransformed. The identity unless overridden.
package input;

public class OffsetMap {
    public int map(int offset) {
        return offset;
    }
}
