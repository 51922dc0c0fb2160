// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation): scrollBy(pixels) -> consumed.
package scrolling;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
