// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) under the R8 name the code calls
// (app.ui.player.LegacyTextFieldState is its readable subclass): g = minHeightForSingleLineField (a Dp state; 0 dp here,
// nothing is measured).
package app.ui.player;

public class j2_2 {
    public final p0.StateBox<p2.e_2> g = new p0.StateBox<>(new p2.e_2(0f));
}
