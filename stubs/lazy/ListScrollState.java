// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) as scrollToItem calls it; a0.g0_2 (the
// LazyListState stand-in) implements it. Lists show every item, so scrolling to an item changes nothing.
package lazy;

public interface ListScrollState {
    default void scrollToItem(int index) {
    }
}
