package downloads;

import java.util.List;

/** app.downloads.IndexedItemLambda under the name the channel, playlist, queue and download lists call. */
public final class ItemLambda extends app.downloads.IndexedItemLambda {
    public ItemLambda(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        // Passes kind, items and selector through unchanged, since all behaviour lives in
        // IndexedItemLambda.
        super(kind, items, selector);
    }
}
