// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation; the LazyListScope the content
// lambda fills) under the name the code calls: q0 = items(count, key, contentType, itemContent).
package a0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements z_2, lazy.LazyListContent, app.availability.ListContent, lazylist.LazyListScopeImpl {
    /** One item: its key (or null) and its content, a Function3 (scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final kotlin.jvm.functions.Function3 content;

        Item(Object key, kotlin.jvm.functions.Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        items.add(new Item(key, content));
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 (scope, index, composer, changed). */
    public void q0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // contentType is ignored here; the real LazyListScope keeps it so items of a like type
        // reuse compositions.
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new Item(key == null ? null : key.invoke(i),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                            itemContent.invoke(scope, index, composer, changed)));
        }
    }
}
