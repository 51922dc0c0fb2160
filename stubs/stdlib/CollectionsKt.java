// Stand-in for kotlin.collections.CollectionsKt.withIndex (kotlin-stdlib) under the name the code calls; elements are stdlib.IndexedValue.
package stdlib;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    // Eager list; Kotlin's withIndex is lazy.
    public static Iterable withIndex(Iterable iterable) {
        List result = new ArrayList();
        int i = 0;
        for (Object element : iterable) {
            result.add(new IndexedValue(i++, element));
        }
        return result;
    }
}
