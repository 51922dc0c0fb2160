// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation): the scroll offset of a
// one-line or multi-line text field, its maximum (extent) and its orientation.
package textfield;

public final class ScrollerPosition extends app.ui.player.h2_2 {
    /** The orientation state; the same state as h2_2.e (its R8 name). */
    public final p0.StateBox<scroll.Orientation> orientation;
    public final p0.p2_2 offset = new p0.p2_2(0f);
    public final p0.p2_2 extent = new p0.p2_2(0f);

    public ScrollerPosition(scroll.Orientation orientation) {
        super(orientation);
        this.orientation = e;
    }
}
