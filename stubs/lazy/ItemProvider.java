// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation): itemCount.
package lazy;

public interface ItemProvider {
    int itemCount();
}
