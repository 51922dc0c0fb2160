// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's interval (Compose foundation) under the name
// the code calls: an item interval's key factory, span, content-type factory and item content.
package lazygrid;

public class LazyGridItem {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public LazyGridItem(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
