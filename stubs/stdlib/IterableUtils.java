// Stand-in for kotlin.collections.CollectionsKt (toMutableList, toCollection) (kotlin-stdlib) under the name the code calls.
package stdlib;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** toCollection(iterable, destination). */
    public static Collection addAllTo(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
