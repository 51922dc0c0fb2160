// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (Compose foundation; ScrollableState(onDelta)):
// a delta goes to the callback, which returns what it consumed.
package scroll;

public final class CallbackScrollState implements ScrollHandler {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public CallbackScrollState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
