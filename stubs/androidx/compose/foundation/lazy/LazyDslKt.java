// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation): LazyColumn/LazyRow run their content lambda on
// a fresh scope and emit every item into a "lazy" node, which the host shows as a scrolling column (or row).
package androidx.compose.foundation.lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, default) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazy("column", modifier, reverseLayout, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, default) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazy("row", modifier, reverseLayout, content, composer);
    }

    static void lazy(String layout, Object modifier, boolean reverse, kotlin.jvm.functions.Function1 content, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        a0.h_2 scope = new a0.h_2();
        content.invoke(scope);
        c.emit(1010, "lazy", modifier, "layout", layout);
        java.util.List<a0.h_2.Item> items = scope.items;
        // Every item is composed at once here; the library composes only the visible ones.
        for (int i = 0; i < items.size(); i++) {
            a0.h_2.Item item = items.get(reverse ? items.size() - 1 - i : i);
            // Each item in its own group, keyed by its key when it has one, so remembered state follows the item.
            c.startReplaceableGroup(item.key == null ? 1011 : item.key.hashCode());
            item.content.invoke(a0.b_2.INSTANCE, c, 0);
            c.end(false);
        }
        c.endEmit();
    }
}
