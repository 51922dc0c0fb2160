package downloads;

import java.util.List;

/** app.downloads.IndexedItemLambda under the name the music list calls. */
public final class IndexedLambda extends app.downloads.IndexedItemLambda {
    public IndexedLambda(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        // Passes kind, items and selector through unchanged, since all behaviour lives in
        // IndexedItemLambda.
        super(kind, items, selector);
    }
}
