// Stand-in for androidx.compose.material3.ButtonDefaults.IconSpacing (Compose material3) under the name the code calls, as
// the only caller uses it: the padding before a button's text after its icon (start = IconSpacing, 8 dp).
package app.screen;

public final class ButtonDimens {
    public static final layout.PaddingValuesImpl iconSpacing = new layout.PaddingValuesImpl(8.0f, 0f, 0f, 0f);

    private ButtonDimens() {
    }
}
