// Stand-in for androidx.compose.ui.text.input.ImeAction (Compose ui-text, a value class over an int).
package textinput;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
