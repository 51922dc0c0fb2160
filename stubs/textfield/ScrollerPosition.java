// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation): the scroll offset of a
// one-line or multi-line text field, its maximum (extent) and its orientation.
package textfield;

public final class ScrollerPosition {
    public final p0.StateBox<scroll.Orientation> orientation;
    public final p0.p2_2 offset = new p0.p2_2(0f);
    public final p0.p2_2 extent = new p0.p2_2(0f);

    public ScrollerPosition(scroll.Orientation orientation) {
        this.orientation = new p0.StateBox<>(orientation);
    }
}
