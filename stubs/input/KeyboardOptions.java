// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under the name the code calls:
// the constructor as the code calls it (capitalization, keyboard type, IME action, defaults mask); the fields are only kept.
package input;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
