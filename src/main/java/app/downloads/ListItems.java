package app.downloads;

import java.util.List;

/** The key and content-type factory of a lazy list under the name the library and search lists call: the same as {@link IndexedItemLambda}. */
public final class ListItems extends IndexedItemLambda {
    public ListItems(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        // Adds nothing to IndexedItemLambda; only the type name differs.
        super(kind, items, selector);
    }
}
