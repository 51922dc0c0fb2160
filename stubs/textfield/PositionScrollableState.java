// Stand-in for the ScrollableState wrapper of androidx.compose.foundation.text.TextFieldScroll (Compose foundation): the
// scroll state of a text field's ScrollerPosition; deltas go to the wrapped state.
package textfield;

public final class PositionScrollableState implements scroll.ScrollHandler {
    public final scroll.ScrollHandler delegate;
    public final ScrollerPosition position;

    public PositionScrollableState(scroll.ScrollHandler delegate, ScrollerPosition position) {
        this.delegate = delegate;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }
}
