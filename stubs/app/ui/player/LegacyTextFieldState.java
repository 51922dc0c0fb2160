// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation), the type of y1_2.a: d = layoutResult.
package app.ui.player;

public final class LegacyTextFieldState extends j2_2 {
    public k2_2 layoutResult;

    public final k2_2 d() {
        return layoutResult;
    }
}
