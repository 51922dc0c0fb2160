package app.downloads;

import java.util.List;

/**
 * The key and content-type factories of the lazy lists: for an item index, the selector applied to
 * the item at that index of the list. The kind only tells the call sites apart.
 */
public class IndexedItemLambda implements nc.c_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 selector;

    public IndexedItemLambda(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object m(Object index) {
        // The index arrives boxed; one outside the list throws from List.get instead of yielding a
        // key or content type.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
