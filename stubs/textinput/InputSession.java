// Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose ui-text): updateState(old, new). The stand-in's EditText holds the text itself.
package textinput;

public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
