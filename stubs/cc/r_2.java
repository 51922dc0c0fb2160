// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name the code calls; members hand on to kotlin.
package cc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Hands each call to kotlin-stdlib's CollectionsKt, except E0, which wraps the iterable in q_2 to
 * stand in for asSequence.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static q_2 E0(Iterable iterable) {
        return new q_2(iterable);
    }

    public static <T> T J0(List list) {
        return (T) kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T L0(List list) {
        return (T) kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T Q0(List list) {
        return (T) kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList V0(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List W0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List d1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static long[] e1(Collection collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }

    public static List g1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
