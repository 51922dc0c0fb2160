// Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose foundation) under the name the code casts to:
// dispatchRawDelta(delta) = the delta consumed.
package scroll;

public interface ScrollHandler {
    float dispatchRawDelta(float delta);
}
