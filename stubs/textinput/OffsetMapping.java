// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text): i = originalToTransformed, j = transformedToOriginal.
package textinput;

public interface OffsetMapping {
    int i(int offset);

    int j(int offset);
}
