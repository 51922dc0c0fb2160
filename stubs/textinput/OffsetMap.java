// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text) under the name app.ui2.DeferredAction calls; the same as textinput.OffsetMapping (toTransformed = originalToTransformed = i).
package textinput;

public interface OffsetMap extends OffsetMapping {
    default int toTransformed(int offset) {
        return i(offset);
    }
}
