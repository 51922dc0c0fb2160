package app.downloads;

import java.util.List;

/** The key factory of a lazy list under the name the playlist lists call: the same as {@link IndexedItemLambda}. */
public final class ItemsKeyLambda extends IndexedItemLambda {
    public ItemsKeyLambda(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        // Adds nothing to IndexedItemLambda; only the type name differs.
        super(kind, items, selector);
    }
}
