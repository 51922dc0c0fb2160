// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation) under the R8 name the code
// calls (textfield.ScrollerPosition is its readable subclass): e = the orientation state, d = the previous selection
// (packed TextRange).
package app.ui.player;

public class h2_2 {
    @SuppressWarnings("rawtypes")
    public final p0.StateBox e;
    public long d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h2_2(scroll.Orientation orientation) {
        this.e = new p0.StateBox(orientation);
    }
}
